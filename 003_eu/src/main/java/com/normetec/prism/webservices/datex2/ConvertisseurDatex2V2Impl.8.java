package com.normetec.prism.webservices.datex2;
import com.normetec.prismandroid.model.evenements.Evenement;
import com.normetec.prismcentral.beans.CorrespondanceDatex2;
import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.schema._2._2_0.ResponseEnum;
import eu.melvato.schema._2._2_0.Situation;
import eu.melvato.schema._2._2_0.SituationPublication;
import eu.melvato.schema._2._2_0.SituationRecord;
import gls.outils.Extension;
import java.util.ArrayList;
import java.util.Map;
import java.util.Vector;
import org.apache.log4j.Logger;

public class ConvertisseurDatex2V2Impl implements ConstantesDatex2v2,ConvertisseurDatex2V2 {

	private Logger log = Logger.getLogger(ConvertisseurDatex2V2Impl.class);
	//Liste équivalence natures évènements
	protected Map<String, CorrespondanceDatex2> mapPrismDatex2=null;
	
	protected String nationalIdentifier="PRISM";

	public D2LogicalModel genererModelDatex2(boolean bPush,ArrayList<Evenement> listeEvenements) throws Exception {
		Extension parametresDatex2 = new Extension();
		
		D2LogicalModel d2LogicalModel = new D2LogicalModel();
		d2LogicalModel.setModelBaseVersion("2");

		parametresDatex2 = enteteToExtensionDatex2(bPush);
		
		d2LogicalModel.setExchange(genererExchange(parametresDatex2, ResponseEnum.acknowledge));
		SituationPublication situationPublication = genererSituationPublication(parametresDatex2);
		Vector<Situation> situations = new Vector<Situation>();
		for (Evenement evt : listeEvenements) {
			try {
				parametresDatex2 = evenementToExtensionDatex2(bPush,evt);
				Situation situation = genererSituation(parametresDatex2,
						parametresDatex2.getString("idSituation"));
				if ((parametresDatex2).getValeur("natureEvenement") != null) {
					SituationRecord situationRecord = genererSituationRecord(
							(SituationRecord) parametresDatex2.getValeur("natureEvenement"),
							parametresDatex2,
							parametresDatex2.getString("idSituationRecord"),
							parametresDatex2.getString("idSituationRecord")+"",
							parametresDatex2.getString("situationRecordVersion"),
							parametresDatex2.getBoolean("lifeCycleManagementEnd", false),
							parametresDatex2.getBoolean("lifeCycleManagementCancel", false));
					situation.setSituationRecord(new SituationRecord[] { situationRecord });
					situations.add(situation);
				} else {
					log.info("Evenement non converti => kEventId = "
							+ evt.getkEventid() + ", Code = "
							+ evt.getValeurNature().getCode() + ", Description = "
							+ evt.getValeurNature().getDescription().getValeur());
				}
			}catch (LocalisationDatex2DepartementException e2) {
				log.info("Dept vide - Evenement non converti => kEventId = "
						+ evt.getkEventid() + ", Code = "
						+ evt.getValeurNature().getCode() + ", Description = "
						+ evt.getValeurNature().getDescription().getValeur());
			} catch (Exception e) {
				log.error(e);
			}
		}
		if(situations.size()==0){
			return null;
		}
		//on retourne le modele complet pret à etre envoyé
		Situation[] sit = new Situation[situations.size()];
		int i=0;
		for (Situation s : situations) {
			sit[i++] = s;
		}
		situationPublication.setSituation(sit);
		d2LogicalModel.setPayloadPublication(situationPublication);
		return d2LogicalModel;
	}
	
	public void initMapPrism(Map<String, CorrespondanceDatex2> map){
		mapPrismDatex2=map;
	}

	public void setNationalIdentifier(String nationalIdentifier) {
		this.nationalIdentifier = nationalIdentifier;
	}
}
