/*
 * JAXB root-element bean that extends EntidadExterna and groups three values: idEntidad,
 * claveNegocio and idRol. Each is read and written by plain accessors with no checks.
 */
package ar.com.beldano.model.usuarioexterno;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Permiso extends EntidadExterna {

	private static final long serialVersionUID = -6756303424003780560L;
	
	/**
	 * Every field here is a reference type, so an unset value reads back as null, never 0.
	 */
	private Long idEntidad;
	private String claveNegocio;
	private Long idRol;

	public Long getIdEntidad() {
		return idEntidad;
	}

	public void setIdEntidad(Long idEntidad) {
		this.idEntidad = idEntidad;
	}

	public String getClaveNegocio() {
		return claveNegocio;
	}

	public void setClaveNegocio(String claveNegocio) {
		this.claveNegocio = claveNegocio;
	}

	public Long getIdRol() {
		return idRol;
	}

	public void setIdRol(Long idRol) {
		this.idRol = idRol;
	}
}
