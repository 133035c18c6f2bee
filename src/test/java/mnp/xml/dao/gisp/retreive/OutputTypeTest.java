/*
 * Round-trip and validation tests for outputType. write and read wrap Castor's Marshaller and
 * Unmarshaller over strings, and assertRefused expects Validator to throw. The tests cover the
 * element order of group members, which member a read fills, the one-member rule, a required group
 * member, and the type check in a field handler.
 */
package mnp.xml.dao.gisp.retreive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import mnp.xml.dao.gisp.retreive.descriptors.OutputTypeDescriptor;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.junit.Test;

public class OutputTypeTest {

	private static String write(OutputType outputType) throws Exception {
		StringWriter out = new StringWriter();
		Marshaller marshaller = new Marshaller(out);
		// Without the XML declaration the output is just the element, so the tests can compare
		// whole strings.
		marshaller.setSupressXMLDeclaration(true);
		marshaller.marshal(outputType);
		return out.toString();
	}

	private static OutputType read(String xml) throws Exception {
		return (OutputType) new Unmarshaller(OutputType.class).unmarshal(new StringReader(xml));
	}

	private static void assertRefused(OutputType outputType) {
		try {
			new Validator().validate(outputType);
			// fail sits inside the try, but its AssertionError is not a ValidationException, so it
			// escapes the catch and fails the test.
			fail("validation passed");
		} catch (ValidationException expected) {
		}
	}

	@Test
	public void writesGroupMembersInsideOutputTypeInOrder() throws Exception {
		OutputTypeSequence3 group = new OutputTypeSequence3();
		group.setRisorse_rete(new Risorse_rete());
		group.setHomeZone(new HomeZone());
		group.setCarta(new Carta());
		OutputType outputType = new OutputType();
		outputType.setOutputTypeSequence3(group);
		// risorse_rete was set first, yet carta comes out first: element order follows the
		// sequence descriptor, and the group adds no wrapper element.
		assertEquals("<outputType><carta/><HomeZone/><risorse_rete/></outputType>", write(outputType));

		outputType = new OutputType();
		outputType.setCartaRr(new CartaRr());
		assertEquals("<outputType><carta-rr/></outputType>", write(outputType));
	}

	@Test
	public void readsGroupAndElementMembers() throws Exception {
		// anagrafica selects the first group, and the servizi after it lands in that same group.
		OutputType outputType = read("<outputType><anagrafica/><servizi/></outputType>");
		assertNotNull(outputType.getOutputTypeSequence().getAnagrafica());
		assertNotNull(outputType.getOutputTypeSequence().getServizi());

		outputType = read("<outputType><DatiFisso/></outputType>");
		assertNotNull(outputType.getDatiFisso());
		assertNull(outputType.getOutputTypeSequence());
		assertNull(outputType.getOutputTypeSequence2());
		assertNull(outputType.getOutputTypeSequence3());
		assertNull(outputType.getOutputTypeSequence4());
	}

	@Test
	public void validationAcceptsExactlyOneCompleteMember() throws Exception {
		// No member is set, so validation must fail.
		assertRefused(new OutputType());

		OutputType two = new OutputType();
		two.setDatiFisso(new DatiFisso());
		two.setCartaRr(new CartaRr());
		assertRefused(two);

		OutputTypeSequence4 withoutHomeZone = new OutputTypeSequence4();
		withoutHomeZone.setRisorse_rete(new Risorse_rete());
		OutputType incomplete = new OutputType();
		incomplete.setOutputTypeSequence4(withoutHomeZone);
		assertRefused(incomplete);

		withoutHomeZone.setHomeZone(new HomeZone());
		// With the required HomeZone present, the same object now passes validation.
		new Validator().validate(incomplete);
	}

	@Test(expected = MarshalException.class)
	public void readingEmptyOutputTypeIsRefused() throws Exception {
		// An empty document fails while being read, as a MarshalException, before any validator
		// call.
		read("<outputType/>");
	}

	@Test(expected = IllegalStateException.class)
	public void handlerRefusesValueOfWrongType() {
		XMLFieldDescriptor field = new OutputTypeDescriptor().getFieldDescriptor("DatiFisso", null, NodeType.Element);
		// The test expects setValue to turn a wrong-typed CartaRr into an IllegalStateException.
		field.getHandler().setValue(new OutputType(), new CartaRr());
	}
}
