/*
 * Five static methods each evaluate constant integer expressions into locals before printing one
 * fixed line to standard output. None of them uses the public static fields, so changing a field
 * does not alter what they print.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeSetD {

	public static int limit = -2;
	public static int base = -3;
	public static int margin = 1;
	public static int level = -7;
	public static int index = -7;
	public static int offset = -1;
	public static int delta = 2;
	public static int seed = 5;
	public static int weight = -6;
	/**
	 * Has no initializer, so it is 0, as is count.
	 */
	public static int bias;
	public static int scale = -7;
	public static int shift = 3;
	public static int step = -3;
	public static int count;
	
	public static void runProbe1() {
		int i = -5 + 6;
		int i1 = 6 * -6;
		System.out.println("dohpiaedujgbekjlwmwnytjqywoystbkcrytaaevuqgu");
	}	

	public static void runProbe2() {
		// 0xfffffff8 | 2 is -6, and & ~7 clears the low three bits, giving -8.
		int i = (0xfffffff8 | 2) & ~7;
		System.out.println("dolcfqtycktgyuaknamprfchcbabxatsjlxppadszllvlfkfqfqgcbuaud");
	}	

	public static void runProbe3() {
		int i = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("dombywmnlnnzfzvyaqzactlarmsvndyezbvaotpvqtipnvyubemzilcdhm");
	}	

	public static void runProbe4() {
		// The OR gives -1, and & ~3 clears the low two bits, giving -4.
		int i = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("doopieebcalmrozveqeknnbnqlrqqomlgstbuordhtcbvetwcmq");
	}	

	public static void runProbe5() {
		int i = 1 + 2;
		int i1 = 2 * -1;
		System.out.println("dorlamzfyqrqmlgkbiwymlpkviatimolasneahbxdmacjjsjnffmjzrqdh");
	}	
	
}
