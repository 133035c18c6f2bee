/*
 * Tells Castor how to map OutputTypeSequence to and from XML. The constructor builds five field
 * descriptors, one per child element, each with a handler that reads the child from the target,
 * sets it and creates an empty instance while unmarshalling. They are registered with
 * addSequenceElement in schema order, and each gets a FieldValidator that validation later checks.
 * The overrides below answer Castor's questions about class, name, namespace and identity for this
 * group.
 */
package mnp.xml.dao.gisp.retreive.descriptors;

import mnp.xml.dao.gisp.retreive.Anagrafica;
import mnp.xml.dao.gisp.retreive.Carta;
import mnp.xml.dao.gisp.retreive.HomeZone;
import mnp.xml.dao.gisp.retreive.OutputTypeSequence;
import mnp.xml.dao.gisp.retreive.Risorse_rete;
import mnp.xml.dao.gisp.retreive.Servizi;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor for OutputTypeSequence, the first container group of outputType. It has the
 * members of OutputTypeSequence2 led by anagrafica: anagrafica, servizi, carta, HomeZone,
 * risorse_rete. Only anagrafica is required.
 */
public class OutputTypeSequenceDescriptor extends XMLClassDescriptorImpl {

	//--------------------------/
	//- Variables              -/
	//--------------------------/
	private boolean _elementDefinition = false;
  	/**
  	 * None of these four fields is assigned in this class, so each getter that returns one yields
  	 * null.
  	 */
  	private java.lang.String _nsPrefix;
 	private java.lang.String _nsURI;
	private java.lang.String _xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;
	
	/**
	 * The order of the addSequenceElement calls in this constructor is the order of the sequence:
	 * anagrafica first, risorse_rete last. Moving a block moves that child in the expected element
	 * order.
	 */
	public OutputTypeSequenceDescriptor() {
		super();
        //-- set grouping compositor
        setCompositorAsSequence();
		
		// These three locals are reused for all five children, so each child's handler and
		// validator must be attached before desc is reassigned.
		XMLFieldDescriptorImpl desc           = null;
        XMLFieldHandler        handler        = null;
        FieldValidator         fieldValidator = null;
        
		//-- initialize element descriptors
		
		//-- _anagrafica
        desc = new XMLFieldDescriptorImpl(mnp.xml.dao.gisp.retreive.Anagrafica.class, "_anagrafica", "anagrafica", org.exolab.castor.xml.NodeType.Element);
        // setValue wraps any failure, including a value that is not Anagrafica, into
        // IllegalStateException with the original's text only. getValue lets a ClassCastException
        // through.
        handler = (new XMLFieldHandler() {
            // Returns whatever getAnagrafica holds, null included; the required flag and minOccurs
            // below make a null here a validation failure.
            public Object getValue( Object object ) throws IllegalStateException {
                OutputTypeSequence target = (OutputTypeSequence) object;
                return target.getAnagrafica();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OutputTypeSequence target = (OutputTypeSequence) object;
                    target.setAnagrafica( (Anagrafica) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor calls this while unmarshalling to get an empty Anagrafica to fill before
            // setValue; the parent argument is not used.
            public Object newInstance( Object parent ) {
                return new Anagrafica();
            }
        } );
        desc.setSchemaType("mnp.xml.dao.gisp.retreive.Anagrafica");
        desc.setHandler(handler);
        // Of the five children this is the only one marked required.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        fieldValidator = new FieldValidator();
        { //-- local scope
          // Only anagrafica is required. servizi, carta, HomeZone and risorse_rete get no
          // required flag and validators with no minimum set, so they may be absent.
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _servizi
        desc = new XMLFieldDescriptorImpl(mnp.xml.dao.gisp.retreive.Servizi.class, "_servizi", "servizi", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the anagrafica handler: getValue passes null through, setValue turns any
        // failure into IllegalStateException with only the message text.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                OutputTypeSequence target = (OutputTypeSequence) object;
                return target.getServizi();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OutputTypeSequence target = (OutputTypeSequence) object;
                    target.setServizi( (Servizi) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new Servizi();
            }
        } );
        desc.setSchemaType("mnp.xml.dao.gisp.retreive.Servizi");
        desc.setHandler(handler);
        // Not multivalued, so the handler deals in a single Servizi, not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // No occurrence bounds set, so servizi may be missing.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _carta
        desc = new XMLFieldDescriptorImpl(mnp.xml.dao.gisp.retreive.Carta.class, "_carta", "carta", org.exolab.castor.xml.NodeType.Element);
        // carta handler, built the same way; a value that is not Carta surfaces as
        // IllegalStateException from setValue.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                OutputTypeSequence target = (OutputTypeSequence) object;
                return target.getCarta();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OutputTypeSequence target = (OutputTypeSequence) object;
                    target.setCarta( (Carta) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new Carta();
            }
        } );
        desc.setSchemaType("mnp.xml.dao.gisp.retreive.Carta");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // No bounds set, so carta may be missing like servizi.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _homeZone
        desc = new XMLFieldDescriptorImpl(mnp.xml.dao.gisp.retreive.HomeZone.class, "_homeZone", "HomeZone", org.exolab.castor.xml.NodeType.Element);
        // Here HomeZone is optional, unlike in OutputTypeSequence4Descriptor where it is required
        // with minOccurs 1.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                OutputTypeSequence target = (OutputTypeSequence) object;
                return target.getHomeZone();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OutputTypeSequence target = (OutputTypeSequence) object;
                    target.setHomeZone( (HomeZone) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Fresh HomeZone for Castor to fill while unmarshalling; parent is ignored.
            public Object newInstance( Object parent ) {
                return new HomeZone();
            }
        } );
        desc.setSchemaType("mnp.xml.dao.gisp.retreive.HomeZone");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // No minimum occurrence, so HomeZone may be absent in this group.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _risorse_rete
        desc = new XMLFieldDescriptorImpl(mnp.xml.dao.gisp.retreive.Risorse_rete.class, "_risorse_rete", "risorse_rete", org.exolab.castor.xml.NodeType.Element);
        // Last handler in the sequence, same pattern as the others.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                OutputTypeSequence target = (OutputTypeSequence) object;
                return target.getRisorse_rete();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OutputTypeSequence target = (OutputTypeSequence) object;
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // Validator without bounds, leaving risorse_rete optional and closing the sequence.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
	}
	
	@Override
	public AccessMode getAccessMode() {
		// Returns null, leaving the access mode for this class unspecified.
		return null;
	}

	@Override
	public FieldDescriptor getIdentity() {
		// Stays null, so OutputTypeSequence has no identity field for Castor to match on.
		return _identity;
	}

	@Override
	public Class getJavaClass() {
		// Must stay OutputTypeSequence: all five handlers cast their target to this class and
		// would fail on any other object.
		return OutputTypeSequence.class;
	}

	@Override
	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	@Override
	public String getNameSpaceURI() {
		return _nsURI;
	}

	@Override
	public TypeValidator getValidator() {
		// Validation of OutputTypeSequence runs through this descriptor with the validators
		// attached above.
		return this;
	}

	@Override
	public String getXMLName() {
		// Null, since _xmlName is never assigned; the group is named by its container, not by this
		// descriptor.
		return _xmlName;
	}

	@Override
	public boolean isElementDefinition() {
		// False, so this descriptor maps a nested group rather than a top-level element
		// definition.
		return _elementDefinition;
	}
	
}
