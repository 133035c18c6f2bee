/*
 * Holder for the smallest group. The test shows one with risorse_rete but no HomeZone refused by
 * validation, and the same object accepted once HomeZone is set.
 */
package mnp.xml.dao.gisp.retreive;

/**
 * Fourth group of outputType: HomeZone (required), then risorse_rete.
 */
public class OutputTypeSequence4 {

	private HomeZone _homeZone;
	private Risorse_rete _risorse_rete;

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
