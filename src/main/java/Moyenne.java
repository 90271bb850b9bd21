import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Calcule la moyenne des entiers lus a la console jusqu'a un nombre negatif.
 */

public class Moyenne {

    public static void main(String[] args) {
        // objet pour lire a partir de la console
        BufferedReader lecteur = new BufferedReader(new InputStreamReader(System.in));

        int nombre = 0;
        int compteur = 0;
        // A double sum makes the division keep its fraction.
        double somme = 0;
        try {
            nombre = Integer.parseInt(lecteur.readLine());
            // The first negative number ends input and is not counted; 2, 3, -1 prints 2.50.
            while (nombre >= 0){
                somme += nombre;
                compteur++;
                nombre = Integer.parseInt(lecteur.readLine());
            }
            System.out.format("%.2f\n", somme / compteur);
        } catch (Exception e){
            // Erreur lors de la lecture
            System.out.println("Entree invalide !!");
        }
    }
}
