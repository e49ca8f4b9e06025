// Stand-in for Minecraft's Entity: only what this mod and the stand-in game use.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    protected final Level level;
    private Entity vehicle;
    private double x;
    private double y;
    private double z;

    protected Entity(Level level) {
        this.level = level;
    }

    public boolean isPassenger() {
        return vehicle != null;
    }

    /**
     * This stub just stores the vehicle; Minecraft also checks it and adds the rider.
     */
    public void startRiding(Entity vehicle) {
        this.vehicle = vehicle;
    }

    public void stopRiding() {
        vehicle = null;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }
}
