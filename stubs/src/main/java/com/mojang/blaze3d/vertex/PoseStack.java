// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/**
	 * Keeps only an offset and per-axis scale, unlike Minecraft's Pose, which holds pose and
	 * normal matrices.
	 */
	public static class Pose {
		public double x, y, z;
		public float scaleX = 1, scaleY = 1, scaleZ = 1;
	}

	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose());
	}

	public void m_85836_() {
		Pose last = poses.peek(), pose = new Pose();
		pose.x = last.x;
		pose.y = last.y;
		pose.z = last.z;
		pose.scaleX = last.scaleX;
		pose.scaleY = last.scaleY;
		pose.scaleZ = last.scaleZ;
		poses.push(pose);
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85841_(float x, float y, float z) {
		Pose pose = poses.peek();
		pose.scaleX *= x;
		pose.scaleY *= y;
		pose.scaleZ *= z;
	}

	public void m_85837_(double x, double y, double z) {
		Pose pose = poses.peek();
		pose.x += x * pose.scaleX;
		pose.y += y * pose.scaleY;
		pose.z += z * pose.scaleZ;
	}

	public Pose m_85850_() {
		return poses.peek();
	}
}
