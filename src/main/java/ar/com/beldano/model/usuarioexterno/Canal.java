/*
 * JAXB root-element bean that extends EntidadExterna and carries one record: a Long id, a desc
 * string, an apikey string, a Long exptime and a Boolean haveRefresh flag. Plain accessors store
 * and return each value as given.
 */
package ar.com.beldano.model.usuarioexterno;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Canal extends EntidadExterna {

	private static final long serialVersionUID = -7944066881514625632L;
	
	private Long id;
	private String desc;
	private String apikey;
	/**
	 * Boxed types, so an unset value reads as null rather than 0 or false; unboxing getExptime or
	 * getHaveRefresh without a null check throws NullPointerException.
	 */
	private Long exptime;
	private Boolean haveRefresh;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getApikey() {
		return apikey;
	}
	public void setApikey(String apikey) {
		this.apikey = apikey;
	}
	public Long getExptime() {
		return exptime;
	}
	public void setExptime(Long exptime) {
		this.exptime = exptime;
	}
	public Boolean getHaveRefresh() {
		return haveRefresh;
	}
	public void setHaveRefresh(Boolean haveRefresh) {
		this.haveRefresh = haveRefresh;
	}
}
