/*
 * Serializable JAXB root-element holder of three timestamps: fechaAlta, fechaModificacion and
 * fechaBaja. Each setter stores a clone of the incoming Date, and each getter returns a fresh
 * clone, so no caller ever shares a mutable Date with this object.
 */
package ar.com.beldano.model.usuarioexterno;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Auditoria implements Serializable {

	private static final long serialVersionUID = -3892598607670919088L;

	private Date fechaAlta;
	private Date fechaModificacion;
	private Date fechaBaja;

	public Date getFechaAlta() {
		// Null passes straight through because calling clone on null would throw; calling setTime
		// on the returned copy leaves the stored value unchanged.
		return fechaAlta != null ? (Date) fechaAlta.clone() : null;
	}

	public void setFechaAlta(Date fechaAlta) {
		// Cloning on the way in means a caller that later mutates its own Date cannot alter this
		// record.
		this.fechaAlta = fechaAlta != null ? (Date) fechaAlta.clone() : null;
	}

	public Date getFechaModificacion() {
		return fechaModificacion != null ? (Date) fechaModificacion.clone()
				: null;
	}

	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion != null ? (Date) fechaModificacion
				.clone() : null;
	}

	public Date getFechaBaja() {
		return fechaBaja != null ? (Date) fechaBaja.clone() : null;
	}

	public void setFechaBaja(Date fechaBaja) {
		this.fechaBaja = fechaBaja != null ? (Date) fechaBaja.clone() : null;
	}

}
