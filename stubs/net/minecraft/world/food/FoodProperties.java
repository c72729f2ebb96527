// Host stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private float saturationModifier;
	private boolean meat;

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public boolean m_38746_() {
		return meat;
	}

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public FoodProperties.Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			food.meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			// Hands out the builder's own object, which later builder calls still change;
			// Minecraft builds a new one each call.
			return food;
		}
	}
}
