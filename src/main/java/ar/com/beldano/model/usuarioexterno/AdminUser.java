/*
 * JAXB root-element bean that extends EntidadExterna and holds two login-name strings, loginName
 * and loginNameAdmin, through plain getters and setters. Values are stored exactly as passed,
 * including null or empty strings.
 */
package ar.com.beldano.model.usuarioexterno;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AdminUser extends EntidadExterna {

	private static final long serialVersionUID = -7439203676312668057L;
	
	private String loginName;
	private String loginNameAdmin;

	public String getLoginName() {
		return loginName;
	}
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
	public String getLoginNameAdmin() {
		return loginNameAdmin;
	}
	public void setLoginNameAdmin(String loginNameAdmin) {
		this.loginNameAdmin = loginNameAdmin;
	}
}
