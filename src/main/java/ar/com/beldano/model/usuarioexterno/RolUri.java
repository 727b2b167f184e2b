/*
 * JAXB root-element bean that extends EntidadExterna and pairs an idRol with an idUri. The
 * accessors store and return values unchanged, including null.
 */
package ar.com.beldano.model.usuarioexterno;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RolUri extends EntidadExterna {

	private static final long serialVersionUID = 6229841461595184073L;
	
	private Long idRol;
	private Long idUri;

	public Long getIdRol() {
		return idRol;
	}

	public void setIdRol(Long idRol) {
		this.idRol = idRol;
	}

	public Long getIdUri() {
		return idUri;
	}

	public void setIdUri(Long idUri) {
		this.idUri = idUri;
	}
}
