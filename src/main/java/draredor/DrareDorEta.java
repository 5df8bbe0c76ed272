/*
 * Defines public static int fields initialized from constant expressions and static no-argument
 * methods that compute local ints from literals and then print a fixed string; no method reads a
 * field or depends on another, so they can run in any order.
 */
package draredor;

public class DrareDorEta{

	public static int etaValue1 = -9 + 1;
	/**
	 * Multiplication binds tighter: -6 + (2 * 3) gives 0.
	 */
	public static int etaValue2 = -6 + 2 * 3;
	public static int etaValue3 = -8;
	public static int etaValue4 = -6;
	public static int etaValue5 = 3;
	public static int etaValue6 = 4;
	public static int etaValue7 = -2;
	public static int etaValue8 = 3;
	public static int etaValue9 = -4;
	public static int etaValue10 = -6;

	public static void checkEtaStep1(){
		// -4 ^ 6 is -6; -3 % -6 is -3 since the divisor's magnitude exceeds the dividend's.
		int etaStepConstant = -3 % (-4 ^ 6);
		System.out.println("dofmcpvrqtknkoaugudbqrwkrrykzppujkflegfzhljbjzkytdq");
	}

	public static void checkEtaStep2(){
		int etaStepConstant = 4 - 5;
		int etaStepConstant2 = -5 * 6;
		System.out.println("dogazfnwizmivmpnicyoxlofrdeulhdxeqdopmzhuymjuagozjn");
	}

	public static void checkEtaStep3(){
		int etaStepConstant = -2 + 1;
		int etaStepConstant2 = 1 * 4;
		System.out.println("dokclqdhkpodqjkwqzvxdogsqgrubbpvpiadeykfbeyi");
	}

	public static void checkEtaStep4(){
		int etaStepConstant = -6 - 8;
		int etaStepConstant2 = -8 * -3;
		System.out.println("doktqqzkyihnwvqojjrajtlnrfvvkwqcseelkxyocwce");
	}

	public static void checkEtaStep5(){
		// -1 ^ -5 is 4, the one bit where they differ, so 7 % 4 is 3.
		int etaStepConstant = 7 % (-1 ^ -5);
		System.out.println("dorobzpejrwbkuezbseurrfemldxnqgjrwukthpddavunvntyxb");
	}

	public static void checkEtaStep6(){
		int etaStepConstant = -1 - 1;
		int etaStepConstant2 = -1 * -5;
		System.out.println("dowdlviyewsmeyigjatnijgrsopwyqyhanpnexeahjwg");
	}

	public static void checkEtaStep7(){
		int etaStepConstant = 2 + 2;
		int etaStepConstant2 = 2 * 0;
		System.out.println("doyaiwatkawpdfiaywdruzzekrwqvbtjshouqoechanlnfwbfyl");
	}

	public static void checkEtaStep8(){
		// -6 | 7 fills the low bits to give -1, and ~5 is -6, so the result is -6.
		int etaStepConstant = (-6 | 7) & ~5;
		System.out.println("doyohrbltaflwfmaoyklrjvblwsgynaffijdabqpybvmzmhuujhibboxww");
	}

}
