/*
 * Holds mutable public static int fields and static no-argument methods that each evaluate
 * constant int arithmetic or bit masks into locals and then print one fixed line to standard
 * output. Nothing is returned, no field is read or written, and the methods share no state, so
 * they can be called in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ConstantBlockG
{
	public static int constant1 = 6;
	public static int constant2 = 2;
	public static int constant3 = -3;
	public static int constant4 = -7;
	public static int constant5 = -4;
	public static int constant6 = -1;
	public static int constant7 = -4;
	public static int constant8 = 0;
	public static int constant9 = -2;
	public static int constant10 = -7;
	public static int constant11 = -8;

	public static void printLabel1()
	{
		int tempA = 0;
		int tempB = 0;
		tempA = -1 + 3;
		tempB = 3 * 7;
		System.out.println("doavcagaulctvegfyohnankjqkbkyhdpjemxyvnrrfuwanumnfl");
	}

	public static void printLabel2()
	{
		int tempA = 0;
		
		// 0xfffffffd | 4 is still -3 because bit 2 is already set. ~2 also equals -3, so the AND
		// gives -3.
		tempA = (0xfffffffd | 4) & ~2;
		System.out.println("dobbssjhdyubywqimzfhmclnvhpmzrbenhxryqbcteiqsbhydjv");
	}

	public static void printLabel3()
	{
		int tempA = 0;
		int tempB = 0;
		
		tempA = 6 + 5;
		tempB = 5 * -4;
		System.out.println("doexilcdinribbkyirqqaplqanexzqlywamsrvnfufssayovhxvqyxcnko");
	}

	public static void printLabel4()
	{
		int tempA = 0;	
		// 0xfffffffb ^ 0xfffffffc is 7, and -8 % 7 is -1, negative like the dividend.
		tempA = -8 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("dofqnkrhetakyoaaynlfryjkppnbzrtudlmpncfvtshh");
	}

	public static void printLabel5()
	{
		int tempA = 0;
		int tempB = 0;
		tempA = 1 + 0;
		tempB = 0 * -6;
		System.out.println("dofrfrzvbmhnjqrjhdaqvutnjdqowtvrxjbgshqwswdh");
	}

	public static void printLabel6()
	{
		int tempA = 0;
		int tempB = 0;
	
		tempA = -6 + 1;
		tempB = 1 * 7;
		System.out.println("donufrmsxqjccjwszcjdxurhrqrkkravslbszysloxtttgkalaglgekcaf");
	}

	public static void printLabel7()
	{
		int tempA = 0;
		int tempB = 0;
		
		tempA = -4 - 1;
		tempB = -1 * -1;
		System.out.println("dorbsmborgndlvuwspbyjqcvvazxzidxsxpbbrimngpq");
	}

	public static void printLabel8()
	{
		int tempA = 0;
		
		// 0xfffffff8 | 0xfffffffa is -6; ~7 clears the three low bits, leaving -8.
		tempA = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dotdslklosqdltepezlgcrmxasfjrdpwihmzqqrygohdgprulja");
	}

	public static void printLabel9()
	{
		int tempA = 0;
		int tempB = 0;
		
		tempA = 7 - 2;
		tempB = -2 * 6;
		System.out.println("doynfkcximwqnrzykwxdniuuutaqipvtetmktkkqawvwtcoqzez");
	}
}
