/*
 * Builds a fixed list of eighteen chapters, each with a number label, a title and a PDF file name,
 * and shows it in a vertical RecyclerView through a ChapterAdapter. A click listener set on the
 * adapter turns a tapped position back into that chapter's entry and starts pdfActivity2 with its
 * pdf and title as Intent extras.
 */
package c.d.a;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.toralabs.hcvsolutions.R;
import com.toralabs.hcvsolutions.pdfActivity2;

import java.util.ArrayList;

public class PdfListFragment
        extends Fragment {

    /**
     * Replaced on every onCreateView; the click callback reads chapters back from this adapter, so
     * it must be the one bound to the view.
     */
    public ChapterAdapter adapter;
    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView recyclerView;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState)
    {
        // attachToRoot is false because the view is returned and the framework attaches it to
        // container itself.
        View view
                = inflater
                .inflate(
                        R.layout.frame1,
                        container, false);

        // Rebuilt each time the view is created; insertion order is display order, so position 0
        // is chapter "1." and position 17 is chapter "18.".
        ArrayList<Chapter> chapters = new ArrayList<>();

        chapters.add(new Chapter("1.", "Rest and Motion Kinematics (Objective)", "cho1.pdf"));
        chapters.add(new Chapter("2.", "The Forces (Objective)", "cho2.pdf"));
        chapters.add(new Chapter("3.", "Newton's Laws of Motion (Objective)", "cho3.pdf"));
        chapters.add(new Chapter("4.", "Friction (Objective)", "cho4.pdf"));
        chapters.add(new Chapter("5.", "Circular Motion (Objective)", "cho5.pdf"));
        chapters.add(new Chapter("6.", "Work and Energy (Objective)", "cho6.pdf"));
        chapters.add(new Chapter("7.", "Center of Mass, Linear Momentum, Collision (Objective)", "cho7.pdf"));
        chapters.add(new Chapter("8.", "Rotational Mechanics (Objective)", "cho8.pdf"));
        chapters.add(new Chapter("9.", "Geometrical Optics (Objective)", "cho9.pdf"));
        chapters.add(new Chapter("10.", "Electric Field and Potential (Objective)", "cho10.pdf"));
        chapters.add(new Chapter("11.", "Gauss's Law (Objective)", "cho11.pdf"));
        chapters.add(new Chapter("12.", "Electric Current in Conductors (Objective)", "cho12.pdf"));
        chapters.add(new Chapter("13.", "Thermal and Chemical Effects of Current (Objective)", "cho13.pdf"));
        chapters.add(new Chapter("14.", "Magnetic Field (Objective)", "cho14.pdf"));
        chapters.add(new Chapter("15.", "Magnetic Field Due to a Current (Objective)", "cho15.pdf"));
        chapters.add(new Chapter("16.", "Magnetic Properties of Matter (Objective)", "cho16.pdf"));
        chapters.add(new Chapter("17.", "ElectroMagnetic Induction (Objective)", "cho17.pdf"));
        chapters.add(new Chapter("18.", "Alternating Current (Objective)", "cho18.pdf"));

        recyclerView
                = view
                .findViewById(R.id.recyclerview);
        layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        adapter
                = new ChapterAdapter(chapters);
        // Tells the RecyclerView that adapter content changes do not change its own size, so it
        // can skip relayout for them.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        // The listener is set after the adapter is attached, but before any tap can arrive, since
        // taps come only after this method returns.
        recyclerView.setAdapter(adapter);
        // The callback gets a position p and reads adapter.chapters at p, so p must be a valid index into
        // that list.
        adapter.listener = new ChapterAdapter.Listener() {
            @Override
            public void onClick(int p) {
                // For example, tapping position 2 reads the third chapter added above, the "3."
                // entry with cho3.pdf.
                Intent it = new Intent(getActivity(), pdfActivity2.class);
                it.putExtra("pdf", adapter.chapters.get(p).pdf);
                it.putExtra("name", adapter.chapters.get(p).title);
                // Uses the keys "pdf" and "name", which the receiving activity must look up to get
                // these values.
                startActivity(it);

            }
        };
        // Returned unattached so the framework adds it to container.
        return view;
    }
}
