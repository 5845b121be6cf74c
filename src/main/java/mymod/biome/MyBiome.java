/*
 * Defines the custom biome that Main.preInit constructs with id 30. The constructor sets its name,
 * its top and filler blocks and four decorator counts, and fills K with weighted mob entries,
 * including one for the ghast pig.
 */
package mymod.biome;

import mymod.Main;
import mymod.entity.ghastpig.MyEntityGhastPig;

import unnamed.acq;
import unnamed.acr;
import unnamed.aqz;
import unnamed.rr;
import unnamed.rw;
import unnamed.ry;
import unnamed.rz;
import unnamed.sc;
import unnamed.sf;
import unnamed.tf;
import unnamed.tl;
import unnamed.tn;
import unnamed.ts;
import unnamed.tw;

public class MyBiome extends acq
{	
	public MyBiome(int id) {
		super(id);		
//Name
		a("Piggy Biome of da coolness");
//top and filler blocks of the biome
        A =(byte)aqz.z.cF;
        
        // Reads Main.MyBlock_2, so this biome can only be built after preInit has created that
        // block. The byte cast keeps only the low 8 bits, so id 251 is stored as -5.
        B = (byte)Main.MyBlock_2.cF;

// biome decorator settings
        I.z = 5;
        I.A = 16;
        I.B = 80;
        I.I = 36;
        
        // spawnable mobs of the biome
        K.add(new acr(rw.class, 10, 2, 3));
        K.add(new acr(rr.class, 25, 4, 8));
        K.add(new acr(ry.class, 80, 2, 4));
        K.add(new acr(sf.class, 15, 1, 4));
        K.add(new acr(ts.class, 45, 1, 1));
       K.add(new acr(rz.class, 5, 2, 5));
       K.add(new acr(sc.class, 15, 2, 5));
		K.add(new acr(tw.class, 45, 2, 3));
		K.add(new acr(tn.class, 50, 3, 8));
		K.add(new acr(tl.class, 30, 1, 1));
		K.add(new acr(tf.class, 25, 1, 1));
		K.add(new acr(MyEntityGhastPig.class, 15, 1, 1));
         b(0.1F, 0.5F);
		a(1.5F, 0.5F);
		
	}		
}
