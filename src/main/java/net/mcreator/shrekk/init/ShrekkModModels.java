/*
 * Registers the layer definition of every custom entity model with the client during the MOD-bus
 * RegisterLayerDefinitions event. Each line pairs a model class's static LAYER_LOCATION with a
 * method reference to its createBodyLayer, and the event stores that supplier under the location.
 * The game calls the supplier later, when it bakes model layers. A renderer that asks for a layer
 * location not registered here has no definition to bake. Each model class therefore needs exactly
 * one line here with its own distinct LAYER_LOCATION. The order of the lines carries no meaning.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.client.model.ModelCustomModel;
import net.mcreator.shrekk.client.model.ModelCustomsanic;
import net.mcreator.shrekk.client.model.Modelaeoqo;
import net.mcreator.shrekk.client.model.Modelammobox;
import net.mcreator.shrekk.client.model.Modelamogus;
import net.mcreator.shrekk.client.model.Modelbootss;
import net.mcreator.shrekk.client.model.Modelbufff;
import net.mcreator.shrekk.client.model.Modelbufffsteve;
import net.mcreator.shrekk.client.model.Modelchest;
import net.mcreator.shrekk.client.model.Modelchestmodel;
import net.mcreator.shrekk.client.model.Modelchestshek;
import net.mcreator.shrekk.client.model.Modelchicekn;
import net.mcreator.shrekk.client.model.Modelchicken;
import net.mcreator.shrekk.client.model.Modelcustom_model;
import net.mcreator.shrekk.client.model.Modelcustom_model3;
import net.mcreator.shrekk.client.model.Modelcustom_modelhead;
import net.mcreator.shrekk.client.model.Modeldeegs;
import net.mcreator.shrekk.client.model.Modeldonkey;
import net.mcreator.shrekk.client.model.Modeldonkeyy;
import net.mcreator.shrekk.client.model.Modelfreddy;
import net.mcreator.shrekk.client.model.Modelhart;
import net.mcreator.shrekk.client.model.Modellootllama;
import net.mcreator.shrekk.client.model.Modelmodelschestshek;
import net.mcreator.shrekk.client.model.Modelmodelschestshekk;
import net.mcreator.shrekk.client.model.Modelmodelschestshekknew;
import net.mcreator.shrekk.client.model.Modelmodelshrektrenuser;
import net.mcreator.shrekk.client.model.Modelmodelspongebob;
import net.mcreator.shrekk.client.model.Modelmqeen;
import net.mcreator.shrekk.client.model.Modelmrcrabs;
import net.mcreator.shrekk.client.model.Modelnotchnew;
import net.mcreator.shrekk.client.model.Modelnyancat;
import net.mcreator.shrekk.client.model.Modelpatrick;
import net.mcreator.shrekk.client.model.Modelpheona;
import net.mcreator.shrekk.client.model.Modelplane;
import net.mcreator.shrekk.client.model.Modelplanee;
import net.mcreator.shrekk.client.model.Modelplzwork;
import net.mcreator.shrekk.client.model.Modelplzwork1;
import net.mcreator.shrekk.client.model.Modelpuss;
import net.mcreator.shrekk.client.model.Modelpusshatt;
import net.mcreator.shrekk.client.model.Modelpusshatttt;
import net.mcreator.shrekk.client.model.Modelsheee;
import net.mcreator.shrekk.client.model.Modelshrek;
import net.mcreator.shrekk.client.model.Modelshrekhead;
import net.mcreator.shrekk.client.model.Modelshrekkk;
import net.mcreator.shrekk.client.model.Modelshrish;
import net.mcreator.shrekk.client.model.Modelss;
import net.mcreator.shrekk.client.model.Modeltest1;
import net.mcreator.shrekk.client.model.Modelwalterwhite;
import net.mcreator.shrekk.client.model.Modelwitherdragon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShrekkModModels {
	// This is restricted to Dist.CLIENT, because model and layer classes exist only on the client.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed rather than a built definition, so no geometry is created
		// at registration time.
		event.registerLayerDefinition(Modelchestmodel.LAYER_LOCATION, Modelchestmodel::createBodyLayer);
		event.registerLayerDefinition(Modelnyancat.LAYER_LOCATION, Modelnyancat::createBodyLayer);
		event.registerLayerDefinition(Modelchest.LAYER_LOCATION, Modelchest::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_modelhead.LAYER_LOCATION, Modelcustom_modelhead::createBodyLayer);
		event.registerLayerDefinition(Modelplane.LAYER_LOCATION, Modelplane::createBodyLayer);
		event.registerLayerDefinition(Modelaeoqo.LAYER_LOCATION, Modelaeoqo::createBodyLayer);
		event.registerLayerDefinition(Modelshrekhead.LAYER_LOCATION, Modelshrekhead::createBodyLayer);
		event.registerLayerDefinition(Modelchestshek.LAYER_LOCATION, Modelchestshek::createBodyLayer);
		event.registerLayerDefinition(Modellootllama.LAYER_LOCATION, Modellootllama::createBodyLayer);
		event.registerLayerDefinition(Modelbufffsteve.LAYER_LOCATION, Modelbufffsteve::createBodyLayer);
		event.registerLayerDefinition(Modeldonkey.LAYER_LOCATION, Modeldonkey::createBodyLayer);
		// The three similarly named chest model classes on this line and the next lines are
		// separate registrations. Each is keyed by its own LAYER_LOCATION.
		event.registerLayerDefinition(Modelmodelschestshekknew.LAYER_LOCATION, Modelmodelschestshekknew::createBodyLayer);
		event.registerLayerDefinition(Modelmodelschestshekk.LAYER_LOCATION, Modelmodelschestshekk::createBodyLayer);
		event.registerLayerDefinition(Modelpusshatttt.LAYER_LOCATION, Modelpusshatttt::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelnotchnew.LAYER_LOCATION, Modelnotchnew::createBodyLayer);
		event.registerLayerDefinition(Modelmodelschestshek.LAYER_LOCATION, Modelmodelschestshek::createBodyLayer);
		event.registerLayerDefinition(Modelmodelshrektrenuser.LAYER_LOCATION, Modelmodelshrektrenuser::createBodyLayer);
		event.registerLayerDefinition(Modelpusshatt.LAYER_LOCATION, Modelpusshatt::createBodyLayer);
		event.registerLayerDefinition(Modelammobox.LAYER_LOCATION, Modelammobox::createBodyLayer);
		event.registerLayerDefinition(Modelmodelspongebob.LAYER_LOCATION, Modelmodelspongebob::createBodyLayer);
		event.registerLayerDefinition(Modelshrish.LAYER_LOCATION, Modelshrish::createBodyLayer);
		event.registerLayerDefinition(Modelmrcrabs.LAYER_LOCATION, Modelmrcrabs::createBodyLayer);
		event.registerLayerDefinition(Modeldonkeyy.LAYER_LOCATION, Modeldonkeyy::createBodyLayer);
		event.registerLayerDefinition(Modelpatrick.LAYER_LOCATION, Modelpatrick::createBodyLayer);
		event.registerLayerDefinition(Modelchicekn.LAYER_LOCATION, Modelchicekn::createBodyLayer);
		event.registerLayerDefinition(Modelsheee.LAYER_LOCATION, Modelsheee::createBodyLayer);
		event.registerLayerDefinition(Modelwalterwhite.LAYER_LOCATION, Modelwalterwhite::createBodyLayer);
		// Every entry follows the same two-argument form; no layer gets extra options here.
		event.registerLayerDefinition(Modeltest1.LAYER_LOCATION, Modeltest1::createBodyLayer);
		event.registerLayerDefinition(Modelshrekkk.LAYER_LOCATION, Modelshrekkk::createBodyLayer);
		event.registerLayerDefinition(Modelplanee.LAYER_LOCATION, Modelplanee::createBodyLayer);
		event.registerLayerDefinition(Modelss.LAYER_LOCATION, Modelss::createBodyLayer);
		event.registerLayerDefinition(Modelhart.LAYER_LOCATION, Modelhart::createBodyLayer);
		event.registerLayerDefinition(Modelplzwork1.LAYER_LOCATION, Modelplzwork1::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model3.LAYER_LOCATION, Modelcustom_model3::createBodyLayer);
		event.registerLayerDefinition(Modelamogus.LAYER_LOCATION, Modelamogus::createBodyLayer);
		event.registerLayerDefinition(Modelwitherdragon.LAYER_LOCATION, Modelwitherdragon::createBodyLayer);
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
		event.registerLayerDefinition(Modelpuss.LAYER_LOCATION, Modelpuss::createBodyLayer);
		event.registerLayerDefinition(Modelbootss.LAYER_LOCATION, Modelbootss::createBodyLayer);
		event.registerLayerDefinition(Modelshrek.LAYER_LOCATION, Modelshrek::createBodyLayer);
		event.registerLayerDefinition(Modelmqeen.LAYER_LOCATION, Modelmqeen::createBodyLayer);
		event.registerLayerDefinition(ModelCustomsanic.LAYER_LOCATION, ModelCustomsanic::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelbufff.LAYER_LOCATION, Modelbufff::createBodyLayer);
		event.registerLayerDefinition(Modeldeegs.LAYER_LOCATION, Modeldeegs::createBodyLayer);
		event.registerLayerDefinition(Modelpheona.LAYER_LOCATION, Modelpheona::createBodyLayer);
		event.registerLayerDefinition(Modelplzwork.LAYER_LOCATION, Modelplzwork::createBodyLayer);
		// Any new model class must be added to this method as well, or its layer cannot be baked
		// when a renderer requests it.
		event.registerLayerDefinition(Modelfreddy.LAYER_LOCATION, Modelfreddy::createBodyLayer);
	}
}
