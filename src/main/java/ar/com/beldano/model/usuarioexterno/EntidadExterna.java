package ar.com.beldano.model.usuarioexterno;

import java.io.Serializable;

/**
 * Common base of the external entities. It holds no mapped property, so JAXB marshals only the
 * subclass's own properties.
 */
public abstract class EntidadExterna implements Serializable {

	private static final long serialVersionUID = -1208195029941867930L;

}
