package mymod.blocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import mymod.Main;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;

public class MyBlockGen implements  IWorldGenerator {
		 
	// changes spawning of the block in the world for the chunk
	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator,ado chunkProvider) {

		// only generates in dimension 0
		switch (world.t.i) {
		case 0:
			// Converts chunk coordinates to the block coordinates of the chunk's corner, e.g.
			// chunkX 3 gives 48.
			generateSurface(world, random, chunkX*16, chunkZ*16);
		}
	}

	// generates 24 ore veins of each block per chunk
	private void generateSurface(abw world, Random random, int BlockX, int BlockZ) {

		// Each of the 24 passes places a size 4 vein of MyBlock_1 and a size 12 vein of MyBlock_2
		// at the same random point.
		for (int i=0; i<24 ; i++) {

			// random x and z inside the chunk

			int Xcoord = BlockX + random.nextInt(16);
			// Offsets 0 to 15 keep the point inside this chunk, e.g. BlockX 48 gives 48 to 63.
			int Zcoord = BlockZ + random.nextInt(16);

			// can be anywhere from 0 to 255
			int Ycoord = random.nextInt(256);


			// (blockID, size of ore group)
			(new afq(Main.MyBlock_1.cF,4)).a(world,random,Xcoord,Ycoord,Zcoord);
			(new afq(Main.MyBlock_2.cF,12)).a(world,random,Xcoord,Ycoord,Zcoord);
		}   	


	}

}
