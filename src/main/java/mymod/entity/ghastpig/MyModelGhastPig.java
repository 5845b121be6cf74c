/*
 * Empty bbr subclass that ClientProxy hands to MyRenderGhastPig.
 */
package mymod.entity.ghastpig;

import unnamed.bbr;

public class MyModelGhastPig extends bbr
{
}
