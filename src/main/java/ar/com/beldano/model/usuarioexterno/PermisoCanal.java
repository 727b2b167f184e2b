/*
 * JAXB root-element bean that extends EntidadExterna and pairs an idRol with an idCanal through
 * plain accessors. Both Long fields start as null.
 */
package ar.com.beldano.model.usuarioexterno;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PermisoCanal extends EntidadExterna {

	private static final long serialVersionUID = 2245595207699746346L;

	private Long idRol;
	private Long idCanal;

	public Long getIdRol() {
		return idRol;
	}

	public void setIdRol(Long idRol) {
		this.idRol = idRol;
	}

	public Long getIdCanal() {
		return idCanal;
	}

	public void setIdCanal(Long idCanal) {
		this.idCanal = idCanal;
	}

}
