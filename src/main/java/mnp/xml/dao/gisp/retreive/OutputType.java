/*
 * Holds one outputType document as seven independent nullable references, one per choice member.
 * No setter clears the others, so the one-member rule is not kept here: the tests expect Validator
 * to refuse an object with no member or with two members set. On reading, Castor fills only the
 * field of the member that matches the input and leaves the rest null. On writing, the members of
 * a sequence group appear directly under outputType.
 */
package mnp.xml.dao.gisp.retreive;

/**
 * The outputType document: a choice of seven members, exactly one of which is set. The four
 * groups are written without an element of their own, their members directly inside outputType.
 * Castor binds it through descriptors.OutputTypeDescriptor.
 */
public class OutputType {

	private OutputTypeSequence _outputTypeSequence;
	private OutputTypeSequence2 _outputTypeSequence2;
	private OutputTypeSequence3 _outputTypeSequence3;
	private OutputTypeSequence4 _outputTypeSequence4;
	/**
	 * Risorse_rete is also the last member of each sequence group; this field is the choice member
	 * on its own, reported as risorse_rete by the example.
	 */
	private Risorse_rete _risorse_rete;
	private DatiFisso _datiFisso;
	private CartaRr _cartaRr;

	public OutputTypeSequence getOutputTypeSequence() {
		return _outputTypeSequence;
	}

	public void setOutputTypeSequence(OutputTypeSequence outputTypeSequence) {
		this._outputTypeSequence = outputTypeSequence;
	}

	public OutputTypeSequence2 getOutputTypeSequence2() {
		return _outputTypeSequence2;
	}

	public void setOutputTypeSequence2(OutputTypeSequence2 outputTypeSequence2) {
		this._outputTypeSequence2 = outputTypeSequence2;
	}

	public OutputTypeSequence3 getOutputTypeSequence3() {
		return _outputTypeSequence3;
	}

	public void setOutputTypeSequence3(OutputTypeSequence3 outputTypeSequence3) {
		this._outputTypeSequence3 = outputTypeSequence3;
	}

	public OutputTypeSequence4 getOutputTypeSequence4() {
		return _outputTypeSequence4;
	}

	public void setOutputTypeSequence4(OutputTypeSequence4 outputTypeSequence4) {
		this._outputTypeSequence4 = outputTypeSequence4;
	}

	public Risorse_rete getRisorse_rete() {
		return _risorse_rete;
	}

	public void setRisorse_rete(Risorse_rete risorse_rete) {
		this._risorse_rete = risorse_rete;
	}

	public DatiFisso getDatiFisso() {
		return _datiFisso;
	}

	public void setDatiFisso(DatiFisso datiFisso) {
		this._datiFisso = datiFisso;
	}

	public CartaRr getCartaRr() {
		return _cartaRr;
	}

	public void setCartaRr(CartaRr cartaRr) {
		this._cartaRr = cartaRr;
	}

}
