/*
 * Implements Forge's recipe-condition serializer interface, but writing leaves the JSON unchanged
 * and both reading and the ID lookup return null.
 */
package at.xander.jrftl;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

public class ConditionEasyMode implements IConditionSerializer<ICondition> {

    @Override
    public void write(JsonObject json, ICondition value) {

    }

    @Override
    public ICondition read(JsonObject json) {
        // Any input JSON, including an empty object, yields null rather than a condition.
        return null;
    }

    @Override
    public ResourceLocation getID() {
        return null;
    }
}
