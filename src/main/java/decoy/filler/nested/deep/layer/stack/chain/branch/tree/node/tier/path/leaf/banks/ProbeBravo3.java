/*
 * Declares eleven public static int fields and eight static methods; each method evaluates fixed
 * arithmetic or bitwise expressions into locals, then prints one string literal to standard
 * output. No method reads the fields or any shared state, so the methods are independent and can
 * run in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeBravo3 
{

	public static int constant1 = -1;
	public static int constant2 = -5;
	public static int constant3 = 4;
	public static int constant4 = -2;
	public static int constant5 = 3;
	public static int constant6 = -1;
	public static int constant7 = 4;
	public static int constant8 = 6;
	public static int constant9 = 4;
	public static int constant10 = -7;
	public static int constant11 = -1;

	public static void report1() {
		int local1 = -6 - 8;
		int local2 = -8 * -6;
		String key = "doaxowkvxhvdrlwopnkbvgnwsgamuqdngbplhvvsnqev";
		System.out.println(key);
	}

	public static void report2() {
		// 0 ^ -3 is -3, and -1 % -3 is -1, since the remainder takes the dividend's sign.
		int local1 = -1 % (0 ^ 0xfffffffd);
		String key = "dobuzexzontvxrwfuifuztdagnvgjykqtbbxuyburegqqnktllwwxhdjua";
		System.out.println(key);
	}

	public static void report3() {
		int local1 = -7 - 7;
		int local2 = -7 * -7;
		String key = "dojvllzddlrcwrbnjejdphjpwgnappsvefvwtayoevdjiikhqqe";
		System.out.println(key);
	}

	public static void report4() {
		int local1 = 2 + 5;
		int local2 = 5 * -3;
		String key = "doqdcbvpykvhlcunnjsdbuybotmysdtkplapqmnloenabpleiwg";
		System.out.println(key);
	}
	
	public static void report5() {
		int local1 = 0 + 2;
		int local2 = 2 * -7;
		String key = "doropjpxwuqlrzcfwbvhoxhxayhiqwxcoheexbxdwriskpxlcdzfvoujnt";
		System.out.println(key);
	}

	public static void report6() {
		int local1 = -2 - 5;
		int local2 = -5 * 3;
		String key = "doutniupyczyswgkxmutipgnihpoephnnssdygkybhcwjzdzhvakhzsdog";
		System.out.println(key);
	}
	public static void report7() {
		int local1 = -6 + 1;
		int local2 = 1 * -2;
		String key = "douygdphatdfhwxagehxqvlhursofbsrqcxpzsxkruordpowppyrxengmn";
		System.out.println(key);
	}
	public static void report8() {
		// 0xfffffffe | 0xfffffff8 is 0xfffffffe, and clearing bit 0 with ~1 leaves it unchanged,
		// so the result is -2.
		int local1 = (0xfffffffe | 0xfffffff8) & ~1;
		String key = "dozblofyibohwfvhudedvypcbumoqclohzqsoprbiygo";
		System.out.println(key);
	}

}
