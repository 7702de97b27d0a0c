// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;

public class RawAnimation extends ArrayList<String> {
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String name) { add(name); return this; }
}
