/*
 * Builds one food record and one prayer record and checks each value against the field it should
 * land in. The fields are read through the class name, so they are static and hold whatever the
 * latest construction wrote.
 */
package com.privodex;

import static org.junit.Assert.assertEquals;

import com.privodex.beneficiosalimentos.Alimentos;
import com.privodex.minhasoracoes.Oracoes;
import org.junit.Test;

/** The food and prayer records keep each value under its own field. */
public class RecordsTest {

    @Test
    public void alimentosStoresEachValue() {
        // The new object is dropped, because the constructor's only effect checked here is on the
        // class-wide fields.
        new Alimentos("1", "Banana", "Rica em potássio.", "B6");

        assertEquals("1", Alimentos._id);
        assertEquals("Banana", Alimentos._nome);
        assertEquals("Rica em potássio.", Alimentos._desc);
        assertEquals("B6", Alimentos._vitamins);
    }

    @Test
    public void oracoesStoresEachValue() {
        new Oracoes("1", "Pai Nosso", "Pai nosso que estais no céu.");

        assertEquals("1", Oracoes._id_oracao);
        assertEquals("Pai Nosso", Oracoes._titulo_oracao);
        assertEquals("Pai nosso que estais no céu.", Oracoes._desc_oracao);
    }
}
