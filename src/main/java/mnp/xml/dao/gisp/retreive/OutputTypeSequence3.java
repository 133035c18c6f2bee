/*
 * Holder for the group led by carta. The test sets its fields in reverse order, yet the output
 * lists carta, HomeZone, risorse_rete, so the order of set calls does not matter.
 */
package mnp.xml.dao.gisp.retreive;

/**
 * Third group of outputType: carta (required), then HomeZone and risorse_rete.
 */
public class OutputTypeSequence3 {

	private Carta _carta;
	private HomeZone _homeZone;
	private Risorse_rete _risorse_rete;

	public Carta getCarta() {
		return _carta;
	}

	public void setCarta(Carta carta) {
		this._carta = carta;
	}

	public HomeZone getHomeZone() {
		return _homeZone;
	}

	public void setHomeZone(HomeZone homeZone) {
		this._homeZone = homeZone;
	}

	public Risorse_rete getRisorse_rete() {
		return _risorse_rete;
	}

	public void setRisorse_rete(Risorse_rete risorse_rete) {
		this._risorse_rete = risorse_rete;
	}

}
