package mnp.xml.dao.gisp.retreive;

/**
 * The risorse_rete element of outputType. It has no members; Castor introspects it and writes it as an
 * empty element.
 */
public class Risorse_rete {
}
