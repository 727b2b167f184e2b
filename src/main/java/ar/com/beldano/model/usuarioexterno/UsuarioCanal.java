/*
 * JAXB root-element bean that extends EntidadExterna and pairs a Long idCanal with a loginName
 * string.
 */
package ar.com.beldano.model.usuarioexterno;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class UsuarioCanal extends EntidadExterna {

	private static final long serialVersionUID = 4045932601898417197L;

	/**
	 * Both fields start null and the setters accept anything, so one can be set while the other
	 * stays null.
	 */
	private Long idCanal;
	private String loginName;

	public Long getIdCanal() {
		return idCanal;
	}

	public void setIdCanal(Long idCanal) {
		this.idCanal = idCanal;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
}
