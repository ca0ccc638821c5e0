/*
 * Runs a console menu loop: each choice constructs basgoster, ikilik or sayitoplam to run one
 * operation, and the menu repeats until the user picks 4 or input ends.
 */
package kok.ana;

import kok.islemler.basgoster;
import kok.islemler.ikilik;
import kok.islemler.sayitoplam;

public class main {

	public main()
	{
		boolean devamdurumu=true;
		do
		{
			String secim = System.console().readLine(
					"1)Basamaktaki Rakamları Göster\n" + "2)İkilik Sayı Sistemine Dönüştür\n" + "3)Sayı Toplamı\n" + "4)Çıkış\n"
							+ "Seçim Giriniz:");
			if (secim == null) break; // End of input ends the program.
			switch (secim)
			{
			case "1":
				// Each operation does all its work inside its constructor, so creating the object
				// runs it.
				new basgoster();
				break;
			case "2":
				new ikilik();
				break;
			case "3":
				new sayitoplam();
				break;
			case "4":
				devamdurumu=false;
				break;
			default:
				System.out.println("Geçerli Seçenek Girmediniz!");
				break;
			}
		}while(devamdurumu);
		
	}
	
	public static void main(String[] args) {
		
		new main();

	}

}
