/*
 * Each test fills every property of one entity and passes it to copias. It then asserts the same
 * values on both returned copies: one rebuilt from a JAXB string, one from Java serialization
 * through a byte array. A separate test checks that Auditoria's dates are kept apart from the Date
 * objects handed in and handed out.
 */
package ar.com.beldano.model.usuarioexterno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * Each entity, with every property set, comes back equal through JAXB XML and through Java
 * serialization.
 */
public class EntidadesTest {

	/**
	 * Returns the entity read back from its XML, then the entity read back from its serialized
	 * bytes.
	 */
	@SuppressWarnings("unchecked")
	private static <T> List<T> copias(T entidad) throws Exception {
		// The context is built from the runtime class alone, so each entity must be marshallable
		// without any other class registered.
		JAXBContext context = JAXBContext.newInstance(entidad.getClass());
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(entidad, xml);
		// The unmarshaller returns Object, and the cast to T is erased. A wrong type would surface
		// only when the caller's loop assigns the element.
		T desdeXml = (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// try-with-resources closes the stream, which flushes any buffered bytes before
		// toByteArray reads them.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(entidad);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The XML copy comes first and the serialized copy second. The tests apply the same
			// assertions to both, so the order does not matter to them.
			return Arrays.asList(desdeXml, (T) in.readObject());
		}
	}

	@Test
	public void adminUser() throws Exception {
		AdminUser user = new AdminUser();
		user.setLoginName("jperez");
		user.setLoginNameAdmin("admin");
		for (AdminUser copia : copias(user)) {
			assertEquals("jperez", copia.getLoginName());
			assertEquals("admin", copia.getLoginNameAdmin());
		}
	}

	@Test
	public void auditoria() throws Exception {
		Auditoria auditoria = new Auditoria();
		// The value 1000000000123 ends in 123 ms, so the assertions also check that milliseconds
		// survive the round trip, not just whole seconds.
		auditoria.setFechaAlta(new Date(1000000000123L));
		auditoria.setFechaModificacion(new Date(1100000000000L));
		auditoria.setFechaBaja(new Date(1200000000000L));
		for (Auditoria copia : copias(auditoria)) {
			assertEquals(new Date(1000000000123L), copia.getFechaAlta());
			assertEquals(new Date(1100000000000L), copia.getFechaModificacion());
			assertEquals(new Date(1200000000000L), copia.getFechaBaja());
		}
	}

	@Test
	public void auditoriaCopiaLasFechas() {
		Auditoria auditoria = new Auditoria();
		Date alta = new Date(1000L);
		auditoria.setFechaAlta(alta);
		// Neither changing the caller's Date to 2000 after setting it nor changing the returned
		// Date to 3000 may reach the stored value. The getter must still read 1000.
		alta.setTime(2000L);
		auditoria.getFechaAlta().setTime(3000L);
		assertEquals(new Date(1000L), auditoria.getFechaAlta());
		// Same two-way isolation for the modification date: altering what the getter returned must
		// leave the stored 1000 unchanged.
		auditoria.setFechaModificacion(new Date(1000L));
		auditoria.getFechaModificacion().setTime(3000L);
		assertEquals(new Date(1000L), auditoria.getFechaModificacion());
		// Same isolation check for the removal date.
		auditoria.setFechaBaja(new Date(1000L));
		auditoria.getFechaBaja().setTime(3000L);
		assertEquals(new Date(1000L), auditoria.getFechaBaja());
		// Null must be accepted and returned as null rather than copied into a Date.
		auditoria.setFechaAlta(null);
		assertNull(auditoria.getFechaAlta());
	}

	@Test
	public void canal() throws Exception {
		Canal canal = new Canal();
		canal.setId(7L);
		canal.setDesc("Canal web");
		canal.setApikey("k-123");
		canal.setExptime(3600L);
		// haveRefresh is set to TRUE instead of left unset, so the assertion checks a stored value
		// rather than null matching null.
		canal.setHaveRefresh(Boolean.TRUE);
		for (Canal copia : copias(canal)) {
			assertEquals(Long.valueOf(7L), copia.getId());
			assertEquals("Canal web", copia.getDesc());
			assertEquals("k-123", copia.getApikey());
			assertEquals(Long.valueOf(3600L), copia.getExptime());
			assertEquals(Boolean.TRUE, copia.getHaveRefresh());
		}
	}

	@Test
	public void permiso() throws Exception {
		Permiso permiso = new Permiso();
		permiso.setIdEntidad(11L);
		permiso.setClaveNegocio("CUENTA-1");
		permiso.setIdRol(3L);
		for (Permiso copia : copias(permiso)) {
			assertEquals(Long.valueOf(11L), copia.getIdEntidad());
			assertEquals("CUENTA-1", copia.getClaveNegocio());
			assertEquals(Long.valueOf(3L), copia.getIdRol());
		}
	}

	@Test
	public void permisoCanal() throws Exception {
		PermisoCanal permiso = new PermisoCanal();
		permiso.setIdRol(3L);
		permiso.setIdCanal(7L);
		for (PermisoCanal copia : copias(permiso)) {
			assertEquals(Long.valueOf(3L), copia.getIdRol());
			assertEquals(Long.valueOf(7L), copia.getIdCanal());
		}
	}

	@Test
	public void rolUri() throws Exception {
		RolUri rolUri = new RolUri();
		rolUri.setIdRol(3L);
		rolUri.setIdUri(21L);
		for (RolUri copia : copias(rolUri)) {
			assertEquals(Long.valueOf(3L), copia.getIdRol());
			assertEquals(Long.valueOf(21L), copia.getIdUri());
		}
	}

	@Test
	public void route() throws Exception {
		Route route = new Route();
		// Route's id is compared with Integer.valueOf(5), unlike the Long ids of the other
		// entities.
		route.setId(5);
		route.setApiKey("k-123");
		route.setAuthenticationRoute("/auth");
		route.setAuthorizationRoute("/authz");
		route.setTokenRoute("/token");
		route.setValidateTokenRoute("/token/validate");
		route.setUserName("jperez");
		for (Route copia : copias(route)) {
			assertEquals(Integer.valueOf(5), copia.getId());
			assertEquals("k-123", copia.getApiKey());
			assertEquals("/auth", copia.getAuthenticationRoute());
			assertEquals("/authz", copia.getAuthorizationRoute());
			assertEquals("/token", copia.getTokenRoute());
			assertEquals("/token/validate", copia.getValidateTokenRoute());
			assertEquals("jperez", copia.getUserName());
		}
	}

	@Test
	public void usuarioCanal() throws Exception {
		UsuarioCanal usuario = new UsuarioCanal();
		// Both properties are set, so both copies must keep idCanal 7 and loginName jperez.
		usuario.setIdCanal(7L);
		usuario.setLoginName("jperez");
		for (UsuarioCanal copia : copias(usuario)) {
			assertEquals(Long.valueOf(7L), copia.getIdCanal());
			assertEquals("jperez", copia.getLoginName());
		}
	}
}
