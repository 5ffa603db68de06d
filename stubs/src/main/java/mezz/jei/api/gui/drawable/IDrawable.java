// Stand-in for the JEI 15 API (see README).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
