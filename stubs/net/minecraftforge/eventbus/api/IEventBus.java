// Stand-in: the mod bus keeps the registration work that mods hand it until the game runs it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
