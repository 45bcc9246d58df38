package net.mcreator.antimatter;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AntimatterMod {
	public static final Logger LOGGER = LogManager.getLogger(AntimatterMod.class);
}
