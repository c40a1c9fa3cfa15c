package model.types;

import base.FunctionHolder;

/**
 * Combines ReadWriteBase with FunctionHolder and declares no members of its own.
 */
public interface ReadWriteSpec extends ReadWriteBase, FunctionHolder {}
