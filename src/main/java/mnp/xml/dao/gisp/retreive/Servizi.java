package mnp.xml.dao.gisp.retreive;

/**
 * The servizi element of outputType. It has no members; Castor introspects it and writes it as an
 * empty element.
 */
public class Servizi {
}
