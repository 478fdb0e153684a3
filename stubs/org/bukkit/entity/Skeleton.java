// Bukkit stand-in.
package org.bukkit.entity;

public class Skeleton extends LivingEntity {
    public enum SkeletonType { NORMAL, WITHER }
    /**
     * Defaults to NORMAL; only changed by direct assignment.
     */
    public SkeletonType type = SkeletonType.NORMAL;

    public SkeletonType getSkeletonType() { return type; }
}
