package mnp.xml.dao.gisp.retreive;

/**
 * The DatiFisso element of outputType. It has no members; Castor introspects it and writes it as an
 * empty element.
 */
public class DatiFisso {
}
