/*
 * Serializable JAXB root-element bean holding an Integer id, an apiKey, four route strings and a
 * userName. The route strings cover authentication, authorization, token and token validation.
 * Unlike the EntidadExterna subclasses, it implements Serializable directly, so these seven fields
 * are all it carries. The accessors copy values in and out unchanged.
 */
package ar.com.beldano.model.usuarioexterno;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Route implements Serializable {

	private static final long serialVersionUID = 1865106368657456508L;

	/**
	 * Integer rather than the Long used for ids in Canal and the other beans, so passing one to
	 * the other needs an explicit conversion.
	 */
	private Integer id;
	private String apiKey;
	/**
	 * The route strings are kept exactly as given; nothing here checks that they are non-null or
	 * well formed.
	 */
	private String authenticationRoute;
	private String authorizationRoute;
	private String tokenRoute;
	private String validateTokenRoute;
	private String userName;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getAuthenticationRoute() {
		return authenticationRoute;
	}

	public void setAuthenticationRoute(String authenticationRoute) {
		this.authenticationRoute = authenticationRoute;
	}

	public String getAuthorizationRoute() {
		return authorizationRoute;
	}

	public void setAuthorizationRoute(String authorizationRoute) {
		this.authorizationRoute = authorizationRoute;
	}

	public String getTokenRoute() {
		return tokenRoute;
	}

	public void setTokenRoute(String tokenRoute) {
		this.tokenRoute = tokenRoute;
	}

	public String getValidateTokenRoute() {
		return validateTokenRoute;
	}

	public void setValidateTokenRoute(String validateTokenRoute) {
		this.validateTokenRoute = validateTokenRoute;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

}
