// Stand-in: Entity.
package net.minecraft;

import java.util.Set;

public abstract class class_1297 {
    public class_1937 world;
    public double x, y, z;
    public float yaw, pitch;
    public int portalCooldown;

    protected class_1297(class_1937 world) { this.world = world; }
    public void method_30229() { portalCooldown = 300; }
    public boolean method_30230() { return portalCooldown > 0; }
    public final double method_23317() { return x; }
    public final double method_23321() { return z; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }

    /**
     * Ignores flags and sets fields directly; Minecraft treats flagged coordinates as relative.
     */
    public boolean method_48105(class_3218 world, double x, double y, double z, Set<?> flags, float yaw, float pitch) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
        return true;
    }
}
