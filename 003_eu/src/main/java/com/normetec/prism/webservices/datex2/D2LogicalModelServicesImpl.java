/*
 * Exchanges DATEX II D2LogicalModel messages over SOAP with Axis stubs. It pushes models to a
 * supplier-push endpoint, optionally through client-certificate SSL, pulls them from a client-pull
 * endpoint, and handles pushes received from peers. The constructor loads the configuration and
 * then, through lancer, the supplier and two correspondence maps that pushDatex2Data later hands
 * to its converters. An incoming push is either a keep-alive, answered with an acknowledge model,
 * or an update. An update is converted into events that sauvegarderPush merges with the active
 * stored version, and traitementEvenement then geolocates and saves them. Each outgoing call
 * builds a fresh locator and stub, sets credentials and a timeout, and wraps failures in the
 * interface's checked exceptions.
 */
package com.normetec.prism.webservices.datex2;

import com.normetec.deepcopyutil.DeepCopy;
import com.normetec.prism.webservices.datex2.exception.ClientPullException;
import com.normetec.prism.webservices.datex2.exception.ClientPushException;
import com.normetec.prism.webservices.datex2.exception.ServerPushException;
import com.normetec.prismandroid.MetierCommun;
import com.normetec.prismandroid.model.MainCourante;
import com.normetec.prismandroid.model.evenements.Evenement;
import com.normetec.prismandroid.model.evenements.Nature;
import com.normetec.prismandroid.model.evenements.Situation;
import com.normetec.prismandroid.model.evenements.champs.Champ;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChamp;
import com.normetec.prismandroid.model.evenements.valeurchamps.ValeurChampLocalisation;
import com.normetec.prismbatch.BusinessServiceFactory;
import com.normetec.prismcentral.PrismI18n;
import com.normetec.prismcentral.beans.ClientVO;
import com.normetec.prismcentral.beans.CorrespondanceDatex2;
import com.normetec.prismcentral.beans.EvenementASauvegarder;
import com.normetec.prismcentral.beans.Extension;
import com.normetec.prismcentral.beans.FournisseurVO;
import com.normetec.prismcentral.beans.PrismCentralUser;
import com.normetec.prismcentral.data.IBusinessService;
import com.normetec.prismcentral.data.ICartoService;
import com.normetec.prismcentral.data.IDatex2Service;
import com.normetec.prismcentralvaadin.config.ConfigurationFactory;
import com.normetec.prismcentralvaadin.config.IConfiguration;

import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.schema._2._2_0.ResponseEnum;
import eu.melvato.schema._2._2_0.holders.D2LogicalModelHolder;
import eu.melvato.wsdl.clientPull._2_0.ClientPullServiceLocator;
import eu.melvato.wsdl.clientPull._2_0.ClientPullSoapBindingStub;
import eu.melvato.wsdl.supplierPush._2_0.AuthSSLProtocolSocketFactory;
import eu.melvato.wsdl.supplierPush._2_0.SupplierPushServiceLocator;
import eu.melvato.wsdl.supplierPush._2_0.SupplierPushSoapBindingStub;

import gls.outils.GLS;
import gls.outils.Util;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.rpc.ServiceException;

import org.apache.axis.SimpleChain;
import org.apache.axis.configuration.BasicClientConfig;
import org.apache.axis.transport.http.CommonsHTTPSender;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.commons.httpclient.protocol.ProtocolSocketFactory;
import org.apache.log4j.Logger;

/**
* Services qui envoient/reçoivent des D2LogicalModel
*
*/
public class D2LogicalModelServicesImpl implements D2LogicalModelServices {

  /**
   * Shared by all instances; used for debug traces of calls and for errors in the synchronization
   * path.
   */
  private final static Logger LOGGER = Logger.getLogger(D2LogicalModelServicesImpl.class);

  /**
   * Correspondence table loaded by lancer for the configured road zone and given to the inverse
   * converter when a push is turned into events; stays null if lancer stopped before reaching it.
   */
  private Map<String,CorrespondanceDatex2> mapCorresDatex2 = null;  
  /**
   * Second correspondence table, also filled by lancer, given to the forward converter that builds
   * the acknowledge reply; null if lancer stopped early.
   */
  private Map<String,CorrespondanceDatex2> mapCorresPrism = null;  
  /**
   * Settings obtained from the business service; read for the DATEX II user login, the mail flag
   * and the list of fields to merge on update.
   */
  private Extension config;
  /**
   * Business service fetched once in the constructor and used for user lookup, log creation and
   * event queries in the push path.
   */
  private IBusinessService service;
  /**
   * Accès aux paramètres de configuration
   */
  private IConfiguration myConfig;
  
  
  /**
   * First supplier returned for the zone; its identifier becomes the converter's national
   * identifier. When null, the identifier call throws inside the converter setup in
   * pushDatex2Data, and that failure is only logged.
   */
  private FournisseurVO fournisseur = null;


  public D2LogicalModelServicesImpl() {
    super();
    myConfig = ConfigurationFactory.getInstance();
    service = BusinessServiceFactory.getBusinessService();
    config = service.getConfiguration();
    // Runs last because it reads the zone from myConfig. Its return code is discarded, so a failed
    // load leaves the maps or supplier null instead of failing construction.
    lancer();
  }

  /**
   * Renvoi true si la reponse est un acquittement (acknowledge)
   */
  @Override
  public boolean analyseReponse(D2LogicalModel d2LogicalModel) {
    // Returns true only when the exchange's response value equals "acknowledge". A null model,
    // exchange, response or response value gives false, and so does any exception raised during
    // the checks.
    LOGGER.debug("Début analyseReponseKeepAlive:" + d2LogicalModel);
    boolean resultat = false;
    try {
      if (d2LogicalModel == null || d2LogicalModel.getExchange() == null) {
        return false;
      }
      if (d2LogicalModel.getExchange().getResponse() == null
              || d2LogicalModel.getExchange().getResponse().getValue() == null) {
        return false;
      }
      if (d2LogicalModel.getExchange().getResponse().getValue().equals("acknowledge")) {
        resultat = true;
        return resultat;
      } else {
        return false;
      }
    } catch (Exception e) {
      resultat = false;
    } finally {
      // The finally block logs on every exit, including the early returns above.
      LOGGER.debug("Fin analyseReponseKeepAlive:" + d2LogicalModel);
    }
    return resultat;
  }

  /**
   * Renvoi true si le message est un keepAlive
   *
   * @param d2LogicalModel
   * @return boolean
   */
  @Override
  public boolean analyseKeepAlive(D2LogicalModel d2LogicalModel) {
    // Returns the exchange's keep-alive Boolean unboxed. A null model, exchange or flag gives
    // false, and so does any exception.
    LOGGER.debug("Début analyseReponseKeepAlive:" + d2LogicalModel);
    boolean resultat = false;
    try {
      if (d2LogicalModel == null || d2LogicalModel.getExchange() == null) {
        return false;
      }
      if (d2LogicalModel.getExchange().getKeepAlive() == null) {
        resultat = false;
      } else {
        resultat = d2LogicalModel.getExchange().getKeepAlive();
        return resultat;
      }
    } catch (Exception e) {
      resultat = false;
    } finally {
      LOGGER.debug("Fin analyseReponseKeepAlive:" + d2LogicalModel);
    }
    return resultat;
  }

  /**
   * Envoi un KeepAlive à une DATEX II
   *
   * @param datex2Holder
   */
  @Override
  public void envoiKeepAlive(D2LogicalModelHolder datex2Holder, String url, int timeOut, String user, String password) throws ClientPushException {
    // Uses the locator's default configuration pointed at url. Unlike appelRealTimeDatex2Data, it
    // deploys no commons-httpclient sender chain and registers no SSL factory.
    SupplierPushSoapBindingStub binding = null;
    SupplierPushServiceLocator supplierLocator = new SupplierPushServiceLocator();
    try {
      supplierLocator.setsupplierPushSoapEndPointEndpointAddress(url);
      binding = (SupplierPushSoapBindingStub) supplierLocator.getsupplierPushSoapEndPoint();
    } catch (ServiceException jre) {
      // Only jre is kept as the wrapped cause, so its linked cause is printed separately before
      // wrapping.
      if (jre.getLinkedCause() != null) {
        jre.getLinkedCause().printStackTrace();
      }
      throw new ClientPushException("JAX-RPC ServiceException caught ", jre);
    }

    // Turns a null stub into a checked exception rather than a later NullPointerException.
    if (binding == null) {
      throw new ClientPushException("binding = null ");
    }

    //################################################################
    // Utiliser pour passer un username/password basic
    //################################################################
    binding.setUsername(user);
    binding.setPassword(password);
    binding.setTimeout(timeOut);

    try {
      // As a JAX-RPC holder parameter, datex2Holder.value may be replaced by the server's reply,
      // which the caller then reads from the same holder.
      binding.putDatex2Data(datex2Holder);
    } catch (Exception e) {
      LOGGER.debug(e);
      e.printStackTrace();
      throw new ClientPushException("Exception sur setDatex2Data ", e);
    }
    binding = null;
    supplierLocator = null;
  }

  /**
   * Envoi des données Datex2 au point d'accès supplierPush
   *
   * @param datex2Holder
   * @param url
   * @param timeOut
   * @param user
   * @param password
   * @throws ClientPushException
   */
  @Override
  public void appelRealTimeDatex2Data(D2LogicalModelHolder datex2Holder, String url, int timeOut, String user, String password) throws ClientPushException {
    // Delegates with a null WSDD service name, so the locator keeps its default service name.
    appelRealTimeDatex2Data(datex2Holder, url, null, timeOut, user, password);
  }

  /**
   * Envoi des données Datex2 au point d'accès supplierPush, avec SSL si activé
   *
   * @param datex2Holder
   * @param urlInit
   * @param wSDDServiceName
   * @param timeOut
   * @param user
   * @param password
   * @throws ClientPushException
   */
  @Override
  public void appelRealTimeDatex2Data(D2LogicalModelHolder datex2Holder, String urlInit, String wSDDServiceName, int timeOut, String user, String password) throws ClientPushException {
    SupplierPushSoapBindingStub binding;
    BasicClientConfig clientConfig =
            new BasicClientConfig();

//#################################################################
// Utilisé quand URL HTTPS (SSL normal... ET quand authentification Client SSL)
//#################################################################
    IConfiguration properties = ConfigurationFactory.getInstance();
    // SSL setup happens only when connexion.ssl.active is exactly 1. Any other value sends without
    // registering a custom socket factory.
    boolean connexionSSLActive = (properties.getInt("connexion.ssl.active") == 1);
    // test activation SSL
    if (connexionSSLActive == true) {

      // Keystore and truststore paths from configuration are turned into file: URLs because
      // AuthSSLProtocolSocketFactory takes URLs, each paired with its own password.
      String keystore = properties.get("connexion.ssl.keystore.file");
      String keystoreURL = "file:" + keystore;
      String keystorePassword = properties.get("connexion.ssl.keystore.password"); // password for the keystore

      String truststore = properties.get("connexion.ssl.truststore.file");
      String truststoreURL = "file:" + truststore;
      String truststorePassword = properties.get("connexion.ssl.truststore.password"); //password for the trust store

      try {

        ProtocolSocketFactory factory = new AuthSSLProtocolSocketFactory(
                new URL(keystoreURL), // keystore 
                keystorePassword,
                new URL(truststoreURL), // trust store 
                truststorePassword);

        // Protocol.registerProtocol writes to commons-httpclient's static registry, with 443 as
        // the default port. It therefore replaces the https handler for every later https
        // connection made through that library in the process, not only this call.
        Protocol authhttp = new Protocol("https", factory, 443);
        Protocol.registerProtocol("https", authhttp);

      } catch (Exception e) {
        LOGGER.debug(e);
        throw new ClientPushException("Exception sur ProtocolSocketFactory ", e);
      }

    }

    // CommonsHTTPSender sends through commons-httpclient, which looks up the protocol registered
    // above. Deploying it for both http and https makes every call from this locator use that
    // chain.
    SimpleChain as = new SimpleChain();
    as.addHandler(new CommonsHTTPSender());
    clientConfig.deployTransport("http", as);
    clientConfig.deployTransport("https", as);

    binding = null;
    SupplierPushServiceLocator clientLocator = new SupplierPushServiceLocator(clientConfig);

    // A null or empty urlInit falls back to the locator's default endpoint address.
    String url = urlInit;
    if (url == null || url.length() == 0) {
      url = clientLocator.getsupplierPushSoapEndPointAddress();
    }

    try {
      // A null service name leaves the locator's default in place.
      if (wSDDServiceName != null) {
        clientLocator.setsupplierPushSoapEndPointWSDDServiceName(wSDDServiceName);
      }

      // A malformed address fails in new URL and is reported as ClientPushException, as are
      // service lookup errors.
      binding = (SupplierPushSoapBindingStub) clientLocator.getsupplierPushSoapEndPoint(new URL(url));
    } catch (MalformedURLException mue) {
      throw new ClientPushException("MalformedURLException ", mue);
    } catch (ServiceException jre) {
      if (jre.getLinkedCause() != null) {
        jre.getLinkedCause().printStackTrace();
      }
      throw new ClientPushException("JAX-RPC ServiceException caught ", jre);
    }

    if (binding == null) {
      throw new ClientPushException("binding = null ");
    }

    //################################################################
    // Utiliser pour passer un username/password basic
    //################################################################
    binding.setUsername(user);
    binding.setPassword(password);
    binding.setTimeout(timeOut);
    try {
      // Any failure of the remote call, including timeouts and faults, is wrapped with its cause.
      binding.putDatex2Data(datex2Holder);
    } catch (Exception e) {
      LOGGER.debug(e);
      throw new ClientPushException("Exception sur putDatex2Data ", e);
    }

    binding = null;
    clientLocator = null;
  }

  /**
   * Récupère les données Datex2 au point d'accès clientPull
   *
   * @param identifiant
   * @param urlClient
   * @param user
   * @param password
   * @param timeOut
   * @return
   * @throws ClientPullException
   */
  @Override
  public final D2LogicalModel clientPullSoapEndPointGetDatex2Data(String identifiant, String urlClient, String user, String password, int timeOut) throws ClientPullException {
    // Delegates with a null WSDD service name, keeping the locator's default.
    return clientPullSoapEndPointGetDatex2Data(identifiant, urlClient, null, user, password, timeOut);
  }

  /**
   * Récupère les données Datex2 au point d'accès clientPull
   *
   * @param identifiant
   * @param urlClient
   * @param wSDDServiceName
   * @param user
   * @param password
   * @param timeOut
   * @return
   * @throws ClientPullException
   */
  @Override
  public D2LogicalModel clientPullSoapEndPointGetDatex2Data(String identifiant, String urlClient, String wSDDServiceName, String user, String password, int timeOut) throws ClientPullException {
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug(identifiant + ":Debut URL ->" + urlClient);
    }
    ClientPullSoapBindingStub binding;
    // A fresh locator is created on each call, and its endpoint address is set to urlClient before
    // the stub is requested, so the stub is bound to that address.
    ClientPullServiceLocator clientLocator = new ClientPullServiceLocator();
    try {
      clientLocator.setclientPullSoapEndPointEndpointAddress(urlClient);
      if (wSDDServiceName != null) {
        clientLocator.setclientPullSoapEndPointWSDDServiceName(wSDDServiceName);
      }
      binding = (ClientPullSoapBindingStub) clientLocator.getclientPullSoapEndPoint();
    } catch (ServiceException jre) {
      if (jre.getLinkedCause() != null) {
        jre.getLinkedCause().printStackTrace();
      }
      throw new ClientPullException("JAX-RPC ServiceException caught ", jre);
    }
    if (binding == null) {
      throw new ClientPullException("binding = null ");
    }
    // Le timeout vient de la configuration, 240000 ms par défaut
    try {
      // Any exception while reading the key, not only a missing key, selects the fallback.
      binding.setTimeout(myConfig.getInt("datex2.timeOutUrl"));
    } catch (Exception e) {
      binding.setTimeout(240000);
      String m = "paramètre datex2.timeOutUrl non trouvé";
      LOGGER.debug(m);
    }

    //################################################################
    // Utiliser pour passer un username/password basic
    //################################################################
    binding.setUsername(user);
    binding.setPassword(password);

    D2LogicalModel d2Retour = null;
    try {
      // Whatever the service returns, null included, is passed unchanged to the caller; remote
      // failures become ClientPullException.
      d2Retour = binding.getDatex2Data();
    } catch (Exception e) {
      throw new ClientPullException("Exception sur getDatex2Data ", e);
    }
    binding = null;
    clientLocator = null;
    return d2Retour;
  }

  /**
   * Récupère les données Datex2 en HTTP au point d'accès clientPull
   *
   * @param identifiant
   * @param urlClient
   * @param user
   * @param password
   * @param timeOut
   * @return
   * @throws ClientPullException
   */
  @Override
  public D2LogicalModel clientHttpGetDatex2Data(String identifiant, String urlClient, String user, String password, int timeOut) throws ClientPullException {
    // Follows the same steps as the SOAP pull but calls getDatex2DataHttp and has no WSDD service
    // name override. Credentials and timeout only configure the stub, so their order before the
    // call has no effect.
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug(identifiant + ":Debut URL ->" + urlClient);
    }
    ClientPullSoapBindingStub binding;
    ClientPullServiceLocator clientLocator = new ClientPullServiceLocator();
    try {
      clientLocator.setclientPullSoapEndPointEndpointAddress(urlClient);
      binding = (ClientPullSoapBindingStub) clientLocator.getclientPullSoapEndPoint();
    } catch (ServiceException jre) {
      if (jre.getLinkedCause() != null) {
        jre.getLinkedCause().printStackTrace();
      }
      throw new ClientPullException("JAX-RPC ServiceException caught ", jre);
    }
    if (binding == null) {
      throw new ClientPullException("binding = null ");
    }

    //################################################################
    // Utiliser pour passer un username/password basic
    //################################################################
    binding.setUsername(user);
    binding.setPassword(password);

    try {
      binding.setTimeout(myConfig.getInt("datex2.timeOutUrl"));
    } catch (Exception e) {
      binding.setTimeout(240000);
      String m = "paramètre datex2.timeOutUrl non trouvé";
      LOGGER.debug(m);
    }

    D2LogicalModel d2Retour = null;
    try {
      d2Retour = binding.getDatex2DataHttp();
    } catch (Exception e) {
      throw new ClientPullException("Exception sur getDatex2Data ", e);
    }
    binding = null;
    clientLocator = null;
    return d2Retour;
  }

  /**
   * keepAlive et analyse le message de Datex2 pour mettre à jour un event
   *
   * @param datex2Holder
   */
  @Override
  public void pushDatex2Data(D2LogicalModelHolder datex2Holder) throws ServerPushException {
    LOGGER.debug("Debut");
    ConvertisseurDatex2V2 convertisseur2 = null;
    try {
      // Converter setup errors are logged and swallowed so the push is still processed. If the
      // factory call itself fails, convertisseur2 stays null and the holder keeps the incoming
      // model instead of a reply.
      try {
        convertisseur2 = Datex2V2Factory.getConvertisseurDatex2V2();
        convertisseur2.initMapPrism(mapCorresPrism);
        convertisseur2.setNationalIdentifier(fournisseur.getIdentifiant());
      } catch (Exception e) {
        LOGGER.error("Erreur initialisation convertisseur", e);
      }

      //Si appel de keepAlive
      if (analyseKeepAlive(datex2Holder.value) == true) {
        if (convertisseur2 != null) {
          datex2Holder.value = convertisseur2.genererModelDatex2KeepAlive(true, ResponseEnum.acknowledge);
        }
      } //Si mise à jour...
      else {
        // Otherwise the message is treated as an update. Failures in the inverse converter are not
        // caught here and surface as ServerPushException.
        ConvertisseurDatex2V2Inverse convertisseur = Datex2V2Factory.getConvertisseurDatex2V2Inverse();

        convertisseur.initMapDatex2(mapCorresDatex2);
        ArrayList<Evenement> listeEvts = convertisseur.genererEvenements(datex2Holder.value);

        //Creation main courante globale
        if (listeEvts != null && listeEvts.size() > 0) {
          // All events of one push share a single central log, created for the DATEX II user named
          // in configuration and closed by deconnexion after the loop. sauvegarderPush catches its
          // own errors, so one failing event does not stop the others.
          String codeUtilisateur = config.getString("codeUtilisateurDatex2");
          PrismCentralUser utilisateur = service.rechercheUtilisateurParLogin(codeUtilisateur);
          MainCourante mc = service.creerMainCouranteCentral(utilisateur);
          for (Evenement evenement : listeEvts) {
            sauvegarderPush(evenement, utilisateur, mc);
          }
          service.deconnexion(mc);
        } else {
          LOGGER.debug("Pas d'évènement à synchroniser");
        }
        // Updates also get an acknowledge keep-alive reply, whether or not any event was saved.
        if (convertisseur2 != null) {
          datex2Holder.value = convertisseur2.genererModelDatex2KeepAlive(true, ResponseEnum.acknowledge);
        }
      }
    } catch (Exception e) {
      // Every exception from either branch is rethrown as ServerPushException carrying the
      // original message and cause.
      throw new ServerPushException(e.getMessage(), e);
    }
  }

  /**
   * Geolocates the event unless its state is 2, then always passes it to sauvegarderEvenement.
   * Localisation errors are recorded on the event as text rather than thrown, so the save still
   * happens.
   */
  public void traitementEvenement(EvenementASauvegarder eas) {
    Evenement evenement = eas.getEvenement();

    LOGGER.debug("Réception d'un évènement " + evenement.getIdSituation() + " -- " + evenement.getIdReference());
    if (evenement.getEtat() != 2) {
      //Géolocaliser en plus si pas supprimé
      try {
        ValeurChampLocalisation vcl = evenement.getLocalisation();
        // Example: with prFin 12 and absPrFin 300 the location is treated as a span; if either is
        // -1 it is treated as a point, and after localisation prFin and absAdresseFin are set to
        // -1.
        boolean ponctuel = true;
        
        //Localisation ponctuelle sauf si un PR de fin est renseigné
        if (vcl.getPrFin() !=  -1 && vcl.getAbsPrFin() != -1) {
          ponctuel = false;
        }

        BusinessServiceFactory.getCartoService().localisation(vcl);

        if (ponctuel == true) {
          vcl.setAbsAdresseFin(-1);
          vcl.setPrFin(-1);
        }

        // A successful localisation clears any error text previously held by the event.
        evenement.setErreur(null);
      } catch (ICartoService.LocalisationException le) {
        LOGGER.error("", le);
        // A LocalisationException stores the message translated from its i18n key. Any other
        // Throwable, including errors, stores a fixed text.
        evenement.setErreur(PrismI18n.getString(le.getErreurI18n()));

      } catch (Throwable e) {
        LOGGER.error("", e);
        evenement.setErreur("ERREUR INCONNUE LOCALISATION");
      }
    }
    LOGGER.debug("#--> Save evt");
    BusinessServiceFactory.getBusinessService().sauvegarderEvenement(eas);

  }

  /**
   * Sauvegarde les différents évènements dans la base
   *
   * @param evenement
   * @param utilisateur
   * @param mc
   */
  public void sauvegarderPush(Evenement evenement, PrismCentralUser utilisateur, MainCourante mc) {
    // Looks up the active stored version by reference id. A new event is saved on the given log as
    // received; an existing one is merged or replaced and then saved. Every exception is only
    // logged, so the caller's loop continues with the next event.
    try {

      //Recherche si evt existe
      Evenement evtBDD = null;
      // Without a reference id no lookup is made, and the event is saved as new.
      if (!Util.isNullOrEmpty(evenement.getIdReference())) {

        IBusinessService.EvenementFiltre filtreSql = IBusinessService.EvenementFiltre.getVersionActive(null, evenement.getIdReference());
        List<Situation> listeSituation = service.getEvenements(filtreSql, null);
        // The nested loops leave evtBDD as the last event of the last situation returned. When the
        // query yields a single event, that event is the one used.
        for (Situation situation : listeSituation) {
          for (Evenement evtTemp : situation.getEvenements()) {
            evtBDD = evtTemp;
          }
        }
      }

      EvenementASauvegarder eas;
      if (evtBDD == null) {
        evenement.setCodeUtilisateur(utilisateur.getCode());
        evenement.setMainCourante(mc);
        // The mail flag defaults to true when envoyerParMail is absent. The last flag is true here
        // and false for an existing event.
        eas = EvenementASauvegarder.aSauvegarder(evenement, null, null, config.getBoolean("envoyerParMail", true), false, true, true);
      } else {
        boolean pushPrioritaire = true;
        try {
          // Defaults to true both when the key is absent and when reading it throws.
          pushPrioritaire = myConfig.getBoolean("datex2.pushprioritaire", true);
        } catch (Exception e) {
          pushPrioritaire = true;
        }
        //Suppression des évènements dans la liste a synchroniser...
        if (pushPrioritaire == true) {
          // The stored event's id is passed as a one-element list to be removed from the Datex2
          // service's list of events to synchronize.
          List<Integer> listeEvts = new ArrayList<>();
          listeEvts.add(evtBDD.getkEventid());
          BusinessServiceFactory.getDatex2Service().deleteListeEvtsASynchroniser(listeEvts);
        }

        //Si on doit mettre à jour l'évènement
        if (config.getString("listeChampsMajDatex2") != null) {
          //Charge les valeurs de la version active
          Nature versionActive = (Nature) DeepCopy.copy(BusinessServiceFactory.getBusinessService().getNatures().get(evenement.getValeurNature().getCode()));

          for (Champ champ : versionActive.getChamps()) {
            LOGGER.error(champ.getNom() + " - " + champ.getLibelle());
          }
          versionActive.chargerValeurs(evtBDD.getValeurNature());
          Nature nouvelleVersion = (Nature) DeepCopy.copy(BusinessServiceFactory.getBusinessService().getNatures().get(evenement.getValeurNature().getCode()));
          nouvelleVersion.chargerValeurs(evenement.getValeurNature());

          Map<String, Champ> champsNouvelleVersion = MetierCommun.getChamps(nouvelleVersion);
          Map<String, Champ> champsVersionActive = MetierCommun.getChamps(versionActive);
          
          
          // Example: with listeChampsMajDatex2 set to "A;B", fields A and B present in both
          // versions receive the pushed value. Names found in only one version, and fields not
          // listed, keep the stored value.
          String[] infosMaj = config.getString("listeChampsMajDatex2").split(";");
          for (String champAModifier : infosMaj) {
            if (champsNouvelleVersion.containsKey(champAModifier) && champsVersionActive.containsKey(champAModifier)) {
              Champ c = champsVersionActive.get(champAModifier);
              ValeurChamp v = champsNouvelleVersion.get(champAModifier).getValeurChamp();
              c.setValeurChamp(v);
            }
          }
          // The merged values, together with the termination flag, version number, end date and
          // update date from the push, are written onto the stored event. Its other properties
          // keep their stored values.
          evtBDD.setValeurNature(versionActive.extraireValeurs());
          evtBDD.setTermine(evenement.isTermine());
          evtBDD.setNumVersion(evenement.getNumVersion());
          evtBDD.setDateFin(evenement.getDateFin());
          evtBDD.setDateMaj(evenement.getDateMaj());
        } else {
          evtBDD = evenement;
        }
        // In both branches the saved event is attributed to the DATEX II user and the current log,
        // and its state is set to 1.
        evtBDD.setCodeUtilisateur(utilisateur.getCode());
        evtBDD.setMainCourante(mc);
        evtBDD.setEtat(1);
        eas = EvenementASauvegarder.aSauvegarder(evtBDD, null, null, config.getBoolean("envoyerParMail", true), false, true, false);
      }
      // Debug-only dump of the pushed event's attributes as key=value; pairs, in HashMap iteration
      // order. Its exceptions are ignored so that logging never prevents the save.
      if (LOGGER.isDebugEnabled()) {
        try {
          LOGGER.debug("Evt sauvegardé : " + eas.getEvenement().toString());
          Nature n = (Nature) DeepCopy.copy(BusinessServiceFactory.getBusinessService().getNatures().get(evenement.getValeurNature().getCode()));
          n.chargerValeurs(evenement.getValeurNature());
          HashMap<String, String> attributsEvenements = MetierCommun.convertirAttributs(n, evenement);
          StringBuffer sb = new StringBuffer();
          for (String cle : attributsEvenements.keySet()) {
            sb.append(cle);
            sb.append("=");
            sb.append(attributsEvenements.get(cle));
            sb.append(";");
          }
          LOGGER.debug(sb.toString());
        } catch (Exception e) {
        }
      }
      // Geolocation and persistence happen only after the event to save has been fully built
      // above.
      traitementEvenement(eas);
    } catch (Exception e) {
      LOGGER.error("Erreur lors de la synchronisation ", e);
    }
  }

  /**
   * Charge le fournisseur et les tables de correspondance Datex2 de la zone routière
   *
   * @return 0 si succès ou zone vide, 1 en cas d'erreur
   */
  public int lancer() {
    // Returns 1 when reading the zone, the suppliers or either table throws, and 0 on success or
    // an empty zone. Fields loaded before a failure keep their values.
    String zone;
    try {
      zone = myConfig.get("zoneroutiere");
    } catch (Exception e) {
      LOGGER.error("Erreur plors de la récupération de la zone routiere", e);
      return 1;
    }
    // An empty zone is logged as an error but returns 0, leaving the supplier and both maps null.
    if (GLS.estVide(zone)) {
      LOGGER.error("Zone routière vide");
      return 0;
    }

    Calendar dateDerniereSynchro = null;
    dateDerniereSynchro = GregorianCalendar.getInstance();

    List<FournisseurVO> fournisseurs = null;
    List<ClientVO> clients = null;

    IDatex2Service metierDatex2 = BusinessServiceFactory.getDatex2Service();
    try {
      // An empty supplier list makes get(0) throw, which is reported as a read failure with return
      // 1. With several suppliers, only the first is kept.
      fournisseurs = metierDatex2.getFournisseurs(zone);     
      fournisseur = fournisseurs.get(0);
    } catch (Exception e) {
      LOGGER.error("Erreur lors de la lecture des fournisseurs", e);
      return 1;
    }
    try {
      // The tables are read after the supplier, so a supplier failure leaves both maps null.
      mapCorresDatex2 = metierDatex2.getMapDescriptionDatex2Prism(zone);
    } catch (Exception e) {
      LOGGER.error("Erreur lors de la lecture de la table de correspondance Datex2", e);
      return 1;
    }
    try {
      mapCorresPrism = metierDatex2.getMapDescriptionPrismDatex2(zone);
    } catch (Exception e) {
      LOGGER.error("Erreur lors de la lecture de la table de correspondance Datex2", e);
      return 1;
    }

    return 0;
  }

}
