/*
 * Round-trips a product holding two category entries through Java serialization and requires the
 * copy to equal the original. That needs both classes to be serializable and compared by value,
 * list order included.
 */
package com.jk.zs.crm.api.model.request.promotion;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class PromotionProQueryRequestTest {

    @Test
    public void productWithCategoriesSurvivesSerialization() throws Exception {
        PromotionCategoryQueryRequest first = new PromotionCategoryQueryRequest();
        first.setCategoryId(10L);
        PromotionCategoryQueryRequest second = new PromotionCategoryQueryRequest();
        second.setCategoryId(11L);
        PromotionProQueryRequest product = new PromotionProQueryRequest();
        product.setMpId("mp-1");
        product.setSalePrice(new BigDecimal("9.90"));
        product.setProCategoryIdList(new ArrayList<>(Arrays.asList(first, second)));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before the bytes are read flushes everything written.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(product);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The object read back is a new instance, so only field-by-field equality lets this
            // pass.
            assertEquals(product, in.readObject());
        }
    }
}
