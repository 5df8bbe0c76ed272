package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ArithmeticProbeSix2 {

	public static int constant1 = 1;
	
	public static int constant2 = -3;
	
	public static int constant3 = -7;
	
	public static int constant4 = 4;
	
	public static int constant5 = 4;
	
	public static int constant6 = 5;
	
	public static int constant7 = -6;
	
	public static int constant8 = 7;
	
	public static int constant9 = 4;
	
	public static int constant10 = 1;
	
	public static int constant11 = -6;
	
	public static void runStep1() {

		int temp1 = 0;
		int temp2 = 0xFFFFFFFA;
		
		int temp3 = temp1 | temp2;
		int temp4 = 0;
		
		// Any value AND 0 is 0, so the OR result -6 is wiped out.
		int temp5 = temp3 & temp4;
		
		System.out.println("doawgyfmhvyymvqmfqmhyjfzrtkivtomcenjkdzhgypbureteoi");
	}
	
	public static void runStep2() {

		int temp1 = 0xFFFFFFFC;
		int temp2 = 4;
		
		int temp3 = temp1 | temp2;
		int temp4 = 3;
		
		int temp5 = ~temp4;
		// -4 | 4 stays -4 because bit 2 is already set; ~3 is also -4, so the AND gives -4.
		int temp6 = temp3 & temp5;
		
		System.out.println("doczeddrueqxijoosllhpxfxstjfbtijycwhttnylylzgfllwwtqqouaoe");
	}

	public static void runStep3() {

		int temp1 = 0xFFFFFFFB;
		int temp2 = 0xFFFFFFF9;
		
		int temp3 = temp1 | temp2;
		int temp4 = 4;
		
		int temp5 = ~temp4;
		int temp6 = temp3 & temp5;
		
		System.out.println("dodcsuqmmvmxjeggeuqgltyzwwsxrpnwxurgjvgrdnyqwiqpphkxvtfqte");
	}

	public static void runStep4() {

		int temp1 = 0xFFFFFFFA;
		int temp2 = 0xFFFFFFFE;
		
		int temp3 = temp1 | temp2;
		int temp4 = 5;
		
		int temp5 = ~temp4;
		// -6 | -2 is -2, and masking with ~5 = -6 clears bit 2 to give -6.
		int temp6 = temp3 & temp5;
		
		System.out.println("dohlntistxikgsdksgubrrhcqznktgxwdegkiqeqwuddtbxthma");
	}

	public static void runStep5() {

		int temp1 = -4;
		int temp2 = 6;
		
		int temp3 = temp1 + temp2;
		int temp4 = 6;
		
		int temp5 = 0;
		
		int temp6 = temp4 * temp5;
		
		System.out.println("dokbenoxrngmvhhhccrfazueezorehkatyjyyiymtjhbuiwwlwl");
	}

	public static void runStep6() {

		int temp1 = 7;
		
		int temp2 = -1;
		int temp3 = 2;
		
		int temp4 = temp2 ^ temp3;
		// -1 ^ 2 is ~2 = -3; 7 % -3 is 1, positive because the dividend 7 is positive.
		int temp5 = temp1 % temp4;
		
		System.out.println("doloacnblepgjsqauvvgetctcaldjicxmtfefixlbxmyyltzkljgatwoos");
	}

	public static void runStep7() {

		int temp1 = 0;
		int temp2 = 1;
		
		int temp3 = temp1 - temp2;
		int temp4 = -1;
		
		int temp5 = -1;
		
		int temp6 = temp4 * temp5;
		
		System.out.println("donrsdjsftzwfeatzdgeoiecezvryikpqnbqbsjfmxbclelkxsk");
	}

	public static void runStep8() {

		int temp1 = 5;
		int temp2 = 8;
		
		int temp3 = temp1 - temp2;
		int temp4 = -8;
		
		int temp5 = -8;
		
		// -8 * -8 is 64; values this small cannot overflow an int.
		int temp6 = temp4 * temp5;
		
		System.out.println("doufweyxskdgtxyiitdfmrstjwdrfhvddfvmetmunwqxxopzycosdrbleb");
	}

	public static void runStep9() {

		int temp1 = 3;
		int temp2 = 5;
		
		int temp3 = temp1 | temp2;
		int temp4 = 3;
		
		int temp5 = temp3 & temp4;
		
		System.out.println("dowiqzpnaxiozdyuhcogdhkfpaepanfqkpksbifibcokbiwqgvlbrpylkr");
	}

}
