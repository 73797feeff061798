// Stand-in for Netty (not the real library): only what the gothic mod calls.
package io.netty.buffer;

import java.util.ArrayDeque;
import java.util.Queue;

public class ByteBuf {
	protected final Queue<Object> queue;

	ByteBuf() {
		this.queue = new ArrayDeque<>();
	}

	protected ByteBuf(ByteBuf source) {
		this.queue = source.queue;
	}

	public ByteBuf writeInt(int value) {
		queue.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) queue.remove();
	}
}
