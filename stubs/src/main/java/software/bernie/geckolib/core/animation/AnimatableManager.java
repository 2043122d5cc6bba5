// Stand-in for the host (GeckoLib): the controllers of one animatable instance, as it registers them.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(added -> {
			for (AnimationController<?> controller : added)
				controllers.put(controller.getName(), (AnimationController<T>) controller);
		});
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	/**
	 * ControllerRegistrar is a one-method interface in this stub, unlike GeckoLib's registrar,
	 * which is a record with its own add methods.
	 */
	public interface ControllerRegistrar {
		void add(AnimationController<?>... controllers);
	}
}
