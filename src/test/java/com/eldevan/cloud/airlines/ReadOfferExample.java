/*
 * Command-line check that a CfarOffer file parses, printing its toString form and then its JSON
 * written back out.
 */
package com.eldevan.cloud.airlines;

import com.eldevan.cloud.airlines.model.CfarOffer;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Example: reads the CfarOffer JSON file named on the command line and prints it back
 */
public class ReadOfferExample {
  public static void main(String[] args) throws Exception {
    // With no argument, args[0] throws ArrayIndexOutOfBoundsException; Files.readString decodes
    // the file as UTF-8.
    CfarOffer offer = CfarOffer.fromJson(Files.readString(Path.of(args[0])));
    System.out.println(offer);
    System.out.println(offer.toJson());
  }
}
