/*
 * Both entities go through one shared JAXB context in the same order: marshal to indented text,
 * print it, then unmarshal that exact text and print its fields. The concrete type of what comes
 * back is chosen by instanceof.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import ar.com.beldano.model.usuarioexterno.Canal;
import ar.com.beldano.model.usuarioexterno.UsuarioCanal;

/**
 * Builds a channel and a user's login on it, marshals both to XML, prints the XML, then reads it
 * back and prints what came back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Canal canal = new Canal();
		canal.setId(7L);
		canal.setDesc("Canal web");
		canal.setApikey("k-123");
		canal.setExptime(3600L);
		canal.setHaveRefresh(Boolean.TRUE);
		UsuarioCanal usuario = new UsuarioCanal();
		// The user's idCanal is taken from the channel's id (7), so the two printed objects refer
		// to each other.
		usuario.setIdCanal(canal.getId());
		usuario.setLoginName("jperez");

		// Both classes are registered in one context, so a single marshaller, and every
		// unmarshaller made from it, accepts either entity.
		JAXBContext context = JAXBContext.newInstance(Canal.class, UsuarioCanal.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		for (Object entidad : new Object[] { canal, usuario }) {
			StringWriter xml = new StringWriter();
			marshaller.marshal(entidad, xml);
			System.out.println(xml);
			// A fresh unmarshaller reads each entity's own XML. Its result is typed only as
			// Object, hence the instanceof branch below.
			Object leido = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
			if (leido instanceof Canal) {
				Canal c = (Canal) leido;
				System.out.println("read back: Canal id=" + c.getId() + " desc=" + c.getDesc()
						+ " apikey=" + c.getApikey() + " exptime=" + c.getExptime()
						+ " haveRefresh=" + c.getHaveRefresh());
			} else {
				// Anything that is not a Canal is cast to UsuarioCanal. That holds only because
				// the array holds just these two entities.
				UsuarioCanal u = (UsuarioCanal) leido;
				System.out.println("read back: UsuarioCanal idCanal=" + u.getIdCanal()
						+ " loginName=" + u.getLoginName());
			}
		}
	}
}
