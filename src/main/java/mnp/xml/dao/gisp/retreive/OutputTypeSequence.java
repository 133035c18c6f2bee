/*
 * Plain holder for the first group's five references. No setter checks anything, so the required
 * anagrafica is enforced only by its descriptor's minimum of one during validation. The test reads
 * anagrafica followed by servizi into this group and leaves carta, HomeZone and risorse_rete null.
 */
package mnp.xml.dao.gisp.retreive;

/**
 * First group of outputType: anagrafica (required), then servizi, carta, HomeZone and
 * risorse_rete.
 */
public class OutputTypeSequence {

	private Anagrafica _anagrafica;
	private Servizi _servizi;
	private Carta _carta;
	private HomeZone _homeZone;
	private Risorse_rete _risorse_rete;

	public Anagrafica getAnagrafica() {
		return _anagrafica;
	}

	public void setAnagrafica(Anagrafica anagrafica) {
		this._anagrafica = anagrafica;
	}

	public Servizi getServizi() {
		return _servizi;
	}

	public void setServizi(Servizi servizi) {
		this._servizi = servizi;
	}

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
