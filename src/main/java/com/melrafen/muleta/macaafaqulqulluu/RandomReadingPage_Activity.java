/*
 * Shows a randomly chosen chapter. A random id from 1 to 1189 is looked up with
 * DatabaseHandler.getBookById, and that row's book title, chapter and body fill three text views.
 * A toast names the book and chapter. The refresh button repeats the same draw and display, with
 * the same all-caps title styling.
 */
package com.melrafen.muleta.macaafaqulqulluu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

public class RandomReadingPage_Activity extends AppCompatActivity {
    Button btn_refresh;
    TextView txtv_book_title, txtv_chapter, txtv_body;

    /**
     * These are inclusive bounds for the drawn ids, shared by onCreate and the refresh listener.
     */
    int min_random = 1, max_random = 1189;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_reading_page_);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        btn_refresh = (Button) findViewById(R.id.btn_random_refresh_view);
        txtv_book_title = (TextView) findViewById(R.id.random_reading_txtv_book_title_view);
        txtv_chapter = (TextView) findViewById(R.id.random_reading_txtv_chapter_view);
        txtv_body = (TextView) findViewById(R.id.random_reading_txtv_body_view);


        Random random = new Random();
        // nextInt(n) gives 0 to n-1, so with 1 and 1189 this yields 1189 values, ids 1 through
        // 1189 inclusive.
        int rand_num = random.nextInt((max_random - min_random) + 1) + min_random;

        final DatabaseHandler db = new DatabaseHandler(getBaseContext());

        // All three lookups use the same rand_num, so title, chapter and body come from one row.
        // Each field costs a separate getBookById call.
        String title = db.getBookById(rand_num)._book_title;
        String chapter = db.getBookById(rand_num)._chapter;
        String body = db.getBookById(rand_num)._body;

        // Set only once. The refresh handler changes only the text, so its titles also appear in
        // capitals.
        txtv_book_title.setAllCaps(true);
        // The " | " separator belongs to the title text, so the chapter view holds the chapter
        // alone.
        txtv_book_title.setText(title + " | ");
        txtv_chapter.setText(chapter);
        txtv_body.setText(body);

        // With book "Seera Uumamaa" and chapter "1", the toast reads "Seera Uumamaa | Boqonnaa 1".
        Toast.makeText(getBaseContext(), title + " | Boqonnaa " + chapter, Toast.LENGTH_LONG).show();


        btn_refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random random = new Random();
                // Each click draws independently with a new Random, so the same id can come up
                // twice in a row.
                int rand_num = random.nextInt((max_random - min_random) + 1) + min_random;

                DatabaseHandler db = new DatabaseHandler(getBaseContext());

                String book = db.getBookById(rand_num)._book_title;
                String chapter = db.getBookById(rand_num)._chapter;
                String content = db.getBookById(rand_num)._body;



                txtv_book_title.setText(book + " | ");
                txtv_chapter.setText(chapter);
                txtv_body.setText(content);

                Toast.makeText(getBaseContext(), book + " | Boqonnaa " + chapter, Toast.LENGTH_LONG).show();
            }
        });

    }
}
