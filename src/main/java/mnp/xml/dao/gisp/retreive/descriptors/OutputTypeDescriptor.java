/*
 * Tells Castor how to marshal, unmarshal and validate OutputType objects as XML. It does this by
 * registering one field descriptor per child, each with a handler, a class and occurrence rules.
 * The constructor marks the content as a choice and registers seven members in a fixed order. The
 * first four are container fields holding OutputTypeSequence through OutputTypeSequence4, whose
 * layouts come from the sibling descriptor classes; the last three are the elements risorse_rete,
 * DatiFisso and carta-rr. Each handler reads or writes one property of the OutputType instance
 * Castor passes in, and creates a fresh child object on demand.
 */
package mnp.xml.dao.gisp.retreive.descriptors;

import mnp.xml.dao.gisp.retreive.CartaRr;
import mnp.xml.dao.gisp.retreive.DatiFisso;
import mnp.xml.dao.gisp.retreive.OutputType;
import mnp.xml.dao.gisp.retreive.OutputTypeSequence;
import mnp.xml.dao.gisp.retreive.OutputTypeSequence2;
import mnp.xml.dao.gisp.retreive.OutputTypeSequence3;
import mnp.xml.dao.gisp.retreive.OutputTypeSequence4;
import mnp.xml.dao.gisp.retreive.Risorse_rete;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class OutputTypeDescriptor extends XMLClassDescriptorImpl {

	//--------------------------/
	//- Variables              -/
	//--------------------------/
	private boolean _elementDefinition;
	/**
	 * Never assigned, so this stays null and getNameSpacePrefix reports no prefix; the same holds
	 * for the URI below.
	 */
	private String _nsPrefix;
	private String _nsURI;
	private String _xmlName;
	/**
	 * Never assigned, so getIdentity reports no identity field for OutputType.
	 */
	private XMLFieldDescriptor _identity;

	public OutputTypeDescriptor() {
		super();
		_xmlName = "outputType";
		// False, and isElementDefinition returns it: the descriptor maps the outputType type
		// rather than declaring a top-level element.
		_elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsChoice();

        // These three locals are reused by every member block below. Each block reassigns all
        // three, so a member's settings must be complete before the next assignment; any call
        // placed after it would configure the next member instead.
        XMLFieldDescriptorImpl desc           = null;
        XMLFieldHandler       handler        = null;
        FieldValidator        fieldValidator = null;
        //-- initialize element descriptors

        //-- _outputTypeSequence
        desc = new XMLFieldDescriptorImpl(mnp.xml.dao.gisp.retreive.OutputTypeSequence.class, "_outputTypeSequence", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue when marshalling and setValue when unmarshalling. Both cast the
        // object to OutputType, so an object of another type fails with ClassCastException in
        // getValue and with IllegalStateException in setValue.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                OutputType target = (OutputType) object;
                return target.getOutputTypeSequence();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OutputType target = (OutputType) object;
                    target.setOutputTypeSequence( (OutputTypeSequence) value);
                } catch (Exception ex) {
                    // Any failure here, including a ClassCastException from a value of the wrong
                    // type, is rethrown as IllegalStateException. The new exception carries only
                    // the original's toString text, not the original exception as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Castor calls this to create the child object before filling it. The parent
                // argument is ignored, and each call returns a new empty instance.
                return new OutputTypeSequence();
            }
        } );
        desc.setSchemaType("mnp.xml.dao.gisp.retreive.OutputTypeSequence");
        desc.setHandler(handler);
        // As a container, the OutputTypeSequence's own child elements are read and written
        // directly inside outputType with no wrapper element. For that reason the placeholder XML
        // name passed to the constructor above is not meant to match any element.
        desc.setContainer(true);
        // Supplies the layout of the container's content; a new OutputTypeSequenceDescriptor is
        // built each time an OutputTypeDescriptor is constructed.
        desc.setClassDescriptor(new mnp.xml.dao.gisp.retreive.descriptors.OutputTypeSequenceDescriptor());
        // Marked required and given minOccurs 1 below; every one of the seven members of this
        // choice carries both settings.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Also recorded in the element list, which keeps registration order, so moving a block
        // changes the order in which Castor sees the members.
        addSequenceElement(desc);

        fieldValidator = new FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        // Attaches the minOccurs rule to this member's descriptor for Castor's validation pass.
        desc.setValidator(fieldValidator);
        //-- _outputTypeSequence2
        desc = new XMLFieldDescriptorImpl(mnp.xml.dao.gisp.retreive.OutputTypeSequence2.class, "_outputTypeSequence2", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the first member, bound to the OutputTypeSequence2 property and to
        // OutputTypeSequence2Descriptor for its content.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                OutputType target = (OutputType) object;
                return target.getOutputTypeSequence2();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OutputType target = (OutputType) object;
                    target.setOutputTypeSequence2( (OutputTypeSequence2) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new OutputTypeSequence2();
            }
        } );
        desc.setSchemaType("mnp.xml.dao.gisp.retreive.OutputTypeSequence2");
        desc.setHandler(handler);
        desc.setContainer(true);
        desc.setClassDescriptor(new mnp.xml.dao.gisp.retreive.descriptors.OutputTypeSequence2Descriptor());
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        fieldValidator = new FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _outputTypeSequence3
        desc = new XMLFieldDescriptorImpl(mnp.xml.dao.gisp.retreive.OutputTypeSequence3.class, "_outputTypeSequence3", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Same pattern, bound to the OutputTypeSequence3 property; OutputTypeSequence3Descriptor
        // supplies its carta, HomeZone and risorse_rete layout.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                OutputType target = (OutputType) object;
                return target.getOutputTypeSequence3();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OutputType target = (OutputType) object;
                    target.setOutputTypeSequence3( (OutputTypeSequence3) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new OutputTypeSequence3();
            }
        } );
        desc.setSchemaType("mnp.xml.dao.gisp.retreive.OutputTypeSequence3");
        desc.setHandler(handler);
        desc.setContainer(true);
        desc.setClassDescriptor(new mnp.xml.dao.gisp.retreive.descriptors.OutputTypeSequence3Descriptor());
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        fieldValidator = new FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _outputTypeSequence4
        desc = new XMLFieldDescriptorImpl(mnp.xml.dao.gisp.retreive.OutputTypeSequence4.class, "_outputTypeSequence4", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for the fourth sequence alternative, bound to the OutputTypeSequence4
        // property.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                OutputType target = (OutputType) object;
                return target.getOutputTypeSequence4();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OutputType target = (OutputType) object;
                    target.setOutputTypeSequence4( (OutputTypeSequence4) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new OutputTypeSequence4();
            }
        } );
        desc.setSchemaType("mnp.xml.dao.gisp.retreive.OutputTypeSequence4");
        desc.setHandler(handler);
        desc.setContainer(true);
        desc.setClassDescriptor(new mnp.xml.dao.gisp.retreive.descriptors.OutputTypeSequence4Descriptor());
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        fieldValidator = new FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _risorse_rete
        desc = new XMLFieldDescriptorImpl(mnp.xml.dao.gisp.retreive.Risorse_rete.class, "_risorse_rete", "risorse_rete", org.exolab.castor.xml.NodeType.Element);
        // Unlike the four sequence members, risorse_rete, DatiFisso and carta-rr map to named
        // child elements. No container flag or class descriptor is set on them here.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                OutputType target = (OutputType) object;
                return target.getRisorse_rete();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OutputType target = (OutputType) object;
                    target.setRisorse_rete( (Risorse_rete) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new Risorse_rete();
            }
        } );
        desc.setSchemaType("mnp.xml.dao.gisp.retreive.Risorse_rete");
        desc.setHandler(handler);
        // Required with minOccurs 1, matching the rule every other member of this choice carries.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        fieldValidator = new FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _datiFisso
        desc = new XMLFieldDescriptorImpl(mnp.xml.dao.gisp.retreive.DatiFisso.class, "_datiFisso", "DatiFisso", org.exolab.castor.xml.NodeType.Element);
        // Maps the DatiFisso element to the DatiFisso property; the element name keeps its capital
        // letters as written.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                OutputType target = (OutputType) object;
                return target.getDatiFisso();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OutputType target = (OutputType) object;
                    target.setDatiFisso( (DatiFisso) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new DatiFisso();
            }
        } );
        desc.setSchemaType("mnp.xml.dao.gisp.retreive.DatiFisso");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        fieldValidator = new FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _cartaRr
        desc = new XMLFieldDescriptorImpl(mnp.xml.dao.gisp.retreive.CartaRr.class, "_cartaRr", "carta-rr", org.exolab.castor.xml.NodeType.Element);
        // Maps the carta-rr element to the CartaRr property; the hyphenated XML name differs from
        // the Java property name.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                OutputType target = (OutputType) object;
                return target.getCartaRr();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OutputType target = (OutputType) object;
                    target.setCartaRr( (CartaRr) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new CartaRr();
            }
        } );
        desc.setSchemaType("mnp.xml.dao.gisp.retreive.CartaRr");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        fieldValidator = new FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
	}

	/**
	 * Returns null, so no access mode is specified for OutputType.
	 */
	@Override
	public AccessMode getAccessMode() {
		return null;
	}

	@Override
	public FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Castor matches OutputType instances to this descriptor through this class.
	 */
	@Override
	public Class getJavaClass() {
		return OutputType.class;
	}

	@Override
	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	@Override
	public String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * The descriptor is itself the type validator. Validation therefore runs over the field
	 * descriptors and FieldValidators registered in the constructor.
	 */
	@Override
	public TypeValidator getValidator() {
		return this;
	}

	/**
	 * Returns the outputType name set in the constructor.
	 */
	@Override
	public String getXMLName() {
		return _xmlName;
	}

	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
