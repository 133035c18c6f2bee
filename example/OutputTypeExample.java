/*
 * Round trip for one outputType file: unmarshals the file named by the first argument, prints the
 * first choice member found set, then marshals the same object to standard output. A parse or
 * validation failure exits with status 1, and I/O errors propagate out of main.
 */
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;

import mnp.xml.dao.gisp.retreive.OutputType;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Reads the outputType document named on the command line, prints which member of the choice
 * holds it, and writes it back as XML.
 */
public class OutputTypeExample {

	public static void main(String[] args) throws Exception {
		OutputType outputType;
		try (Reader reader = new FileReader(args[0])) {
			outputType = (OutputType) new Unmarshaller(OutputType.class).unmarshal(reader);
		} catch (MarshalException | ValidationException e) {
			System.err.println("refused: " + e.getMessage());
			System.exit(1);
			// Unreachable after exit, but lets the compiler see outputType as definitely assigned
			// below.
			return;
		}
		System.out.println("member: " + member(outputType));
		Writer out = new OutputStreamWriter(System.out);
		new Marshaller(out).marshal(outputType);
		out.flush();
		System.out.println();
	}

	private static String member(OutputType o) {
		// The first non-null getter wins; if none of these six is set the answer is carta-rr,
		// without reading getCartaRr.
		if (o.getOutputTypeSequence() != null) return "OutputTypeSequence";
		if (o.getOutputTypeSequence2() != null) return "OutputTypeSequence2";
		if (o.getOutputTypeSequence3() != null) return "OutputTypeSequence3";
		if (o.getOutputTypeSequence4() != null) return "OutputTypeSequence4";
		if (o.getRisorse_rete() != null) return "risorse_rete";
		if (o.getDatiFisso() != null) return "DatiFisso";
		return "carta-rr";
	}
}
