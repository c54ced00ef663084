// Stand-in for the host's ITextComponent, written for this project; the real host replaces it.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
