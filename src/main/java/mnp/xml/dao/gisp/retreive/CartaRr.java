package mnp.xml.dao.gisp.retreive;

/**
 * The carta-rr element of outputType. It has no members; Castor introspects it and writes it as an
 * empty element.
 */
public class CartaRr {
}
