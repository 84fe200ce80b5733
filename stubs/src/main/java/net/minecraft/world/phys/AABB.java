// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public AABB inflate(double x, double y, double z) {
		return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	public AABB inflate(double value) {
		return inflate(value, value, value);
	}

	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}

	public Optional<Vec3> clip(Vec3 from, Vec3 to) {
		double[] min = {minX, minY, minZ}, max = {maxX, maxY, maxZ};
		double[] start = {from.x, from.y, from.z}, step = {to.x - from.x, to.y - from.y, to.z - from.z};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (start[i] < min[i] || start[i] > max[i])
					return Optional.empty();
				continue;
			}
			double a = (min[i] - start[i]) / step[i], b = (max[i] - start[i]) / step[i];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		// A ray that starts inside gives its start point in this stub, while Minecraft gives empty
		// because it only tests faces the ray enters through.
		return enter <= exit ? Optional.of(new Vec3(start[0] + step[0] * enter, start[1] + step[1] * enter, start[2] + step[2] * enter)) : Optional.empty();
	}
}
