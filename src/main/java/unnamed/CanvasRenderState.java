/*
 * Mutable holder for a canvas, its packed size, density, draw commands, draw scope and layer
 * state.
 */
package unnamed;

public final class CanvasRenderState {
	public llIOO canvas;
	public long size = 0L;
	public int density = 0;
	public final sj drawCommands = new sj();
	public z42 drawScope;
	public lIjjj layerState;
}
