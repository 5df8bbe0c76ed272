/*
 * Static methods compute constant int arithmetic into locals, then print a fixed string; the XOR
 * divisors in the remainder steps are all nonzero, so every method returns normally and the steps
 * can be called in any order.
 */
package draredor.blocks;

public class ArithmeticProbeThree {

		public static int sampleConstant1 = -8;
		static public void runStep1() {
			int value = 5 - 7;
			int product = -7 * 6;
			System.out.println("dobtrzjcamwzjqtoyomaebhchcdszrvptmakoruyaaaykudqoso");
		}
		
		public static int sampleConstant2 = 7;
		static public void runStep2() {
			// The high bits cancel, so the divisor is 6, and -3 % 6 is -3 because the result keeps
			// the dividend's sign.
			int value = -3 % (0xfffffffc ^ 0xfffffffa);
			System.out.println("dofshaoxxgxhapjnvfpuknwekcpkrgjaoytlyovazymm");
		}
		
		public static int sampleConstant3 = -1;
		static public void runStep3() {
			int value = -3 - 7;
			int product = -7 * 0;
			System.out.println("dogymovrciqhgxpiahunaebirmzmdhdanvktepefcixr");
		}
		
		public static int sampleConstant4 = 7;
		static public void runStep4() {
			int value = 0 + 7;
			int product = 7 * -4;
			System.out.println("dokyiojglvgkjkesarczrejakkhbskbpkzhegdrsjypllyjdalhumghhmk");
		}
		
		public static int sampleConstant5 = -1;
		static public void runStep5() {
			// 1 ^ 7 is 6, so -5 % 6 gives -5.
			int value = -5 % (1 ^ 7);
			System.out.println("dolaheeibrjswepsscvgwsmeqytaqbagtfagsisnedil");
		}
		
		public static int sampleConstant6 = -6;
		static public void runStep6() {
			int value = 0 + 5;
			int product = 5 * -1;
			System.out.println("dorveegkmimapngtrszrzatftnmvgvqjtdrekkrclfikipucwae");
		}
		
		public static int sampleConstant7 = -1;
		static public void runStep7() {
			// 5 ^ 0xfffffffa sets every bit, giving -1, so the remainder is 0.
			int value = -6 % (5 ^ 0xfffffffa);
			System.out.println("dovcmtidsfbhekdfrxxsbvxpgjpvmajxcyaqwewhfvbgwhrpvsvpjpcuvf");
		}
		
		public static int sampleConstant8 = -4;
		static public void runStep8() {
			int value = -3 + 2;
			int product = 2 * -7;
			System.out.println("dozbejexcdmqicpeptklutlqjheoejarjmkdzyvqldrl");
		}
		
		public static int sampleConstant9 = -7;
		public static int sampleConstant10 = 7;
		public static int sampleConstant11 = -2;
}
