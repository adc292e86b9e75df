/*
 * Emits each space-separated input line's first token as key and its second token as an int value.
 */
package TelvoFen.mapreduce.max_temperature.question;

import java.io.IOException;

import org.apache.hadoop.io.IntWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapreduce.Mapper;

public abstract class MaxTemperatureMapper extends
        Mapper<Object, Text, Text, IntWritable> {
    @Override
    public void map(Object key, Text value, Context context) throws IOException, InterruptedException {
        String[] fields = value.toString().split(" ");
        // A line with one token or a non-numeric second token throws.
        context.write(new Text(fields[0]), new IntWritable(Integer.parseInt(fields[1])));
    }
}
